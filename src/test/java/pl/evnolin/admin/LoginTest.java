/*
 * Exercises LoginViewModel against the portal server of the PortalSession rule, which also
 * provides the store the view model reads and writes. The fields are filled through
 * AdminTesting.type and login() starts the attempt. Each test then polls the UI state with waitFor
 * until isLoading drops, and only after that checks the error. The store's flows are read directly
 * to see what a login leaves behind: some stay blank after a refusal and are filled after a good
 * attempt, and one holds the role.
 */
package pl.evnolin.admin;

import app.ui.screens2.LoginUiState;
import app.ui.screens2.LoginViewModel;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pl.evnolin.admin.AdminTesting.read;
import static pl.evnolin.admin.AdminTesting.type;
import static pl.evnolin.admin.AdminTesting.waitFor;

/** Logging in through the login view model, the data layer and the portal's stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule public final PortalSession session = new PortalSession();
    private LoginViewModel viewModel;

    @Before
    public void start() throws Exception {
        // Each test gets a new view model over the session's store.
        viewModel = new LoginViewModel(session.store);
        // The view model starts with its built-in address until the stored one (none here) is read.
        waitFor(() -> !state().baseUrl.equals("https://portal.example"));
    }

    @Test
    public void rightLoginStoresTheSessionAndAWrongOneShowsTheRefusal() throws Exception {
        // A value that is not an address fails, and the error shown contains the bad address
        // itself.
        fill("nie ma takiej strony", "salon", "salon123");
        viewModel.login();
        waitFor(() -> !state().isLoading);
        assertTrue(state().error.contains("nie ma takiej strony"));

        fill(session.server.url(), "salon", "zle-haslo");
        viewModel.login();
        waitFor(() -> !state().isLoading);
        assertEquals("Nieprawidłowy login lub hasło.", state().error);
        // After a wrong password secondFlow is still empty, so a refused attempt stores nothing
        // there.
        assertEquals("", read(session.store.secondFlow));

        fill(session.server.url(), "salon", "salon123");
        viewModel.login();
        waitFor(() -> !state().isLoading);
        assertNull(state().error);
        // Only the successful attempt fills secondFlow, sets the role to "vendor" and sets
        // eighthFlow to true.
        assertFalse(((String) read(session.store.secondFlow)).isEmpty());
        assertEquals("vendor", read(session.store.thirdFlow));
        assertEquals(Boolean.TRUE, read(session.store.eighthFlow));
    }

    @Test
    public void theAdminLogsInAndTheRoleIsStored() throws Exception {
        fill(session.server.url(), "admin", "admin123");
        viewModel.login();
        // login() sets isLoading before the answer arrives, so this check passes without waiting.
        assertTrue(state().isLoading);
        waitFor(() -> !state().isLoading);
        assertNull(state().error);
        assertEquals("admin", read(session.store.thirdFlow));
        // For the admin fourthFlow is filled and fifthFlow stays empty.
        assertFalse(((String) read(session.store.fourthFlow)).isEmpty());
        assertEquals("", read(session.store.fifthFlow));
    }

    @Test
    public void theNextStartPrefillsTheStoredAddressAndItSignsIn() throws Exception {
        assertEquals("https://app.example", state().baseUrl);
        fill(session.server.url(), "para", "para123");
        viewModel.login();
        waitFor(() -> !state().isLoading);
        assertEquals("user", read(session.store.thirdFlow));

        // A second view model on the same store acts as the next start and must prefill the
        // address that the successful login saved in firstFlow.
        LoginViewModel next = new LoginViewModel(session.store);
        waitFor(() -> !((LoginUiState) next.uiState.getValue()).baseUrl.equals("https://portal.example"));
        String stored = ((LoginUiState) next.uiState.getValue()).baseUrl;
        assertEquals(read(session.store.firstFlow), stored);
        // Only the login and the password are typed, with selectors 3 and 4; the address comes
        // from the store.
        type(next, 3, "para");
        type(next, 4, "para123");
        next.login();
        waitFor(() -> !((LoginUiState) next.uiState.getValue()).isLoading);
        assertNull(((LoginUiState) next.uiState.getValue()).error);
    }

    @Test
    public void anEmptyFieldIsRefusedBeforeAnyCall() {
        // A password of a single space counts as empty, and the refusal comes synchronously with
        // isLoading still false, so no waitFor is needed.
        fill(session.server.url(), "salon", " ");
        viewModel.login();
        assertEquals("Uzupełnij wszystkie pola.", state().error);
        assertFalse(state().isLoading);
    }

    /**
     * Selectors 2, 3 and 4 take the address, the login and the password, in that order.
     */
    private void fill(String address, String login, String password) {
        type(viewModel, 2, address);
        type(viewModel, 3, login);
        type(viewModel, 4, password);
    }

    /**
     * Casts the untyped value of the state flow.
     */
    private LoginUiState state() {
        return (LoginUiState) viewModel.uiState.getValue();
    }
}
