package pl.evnolin.admin;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.compose.input.ResumableTask;
import app.storage.PreferenceStore;
import app.ui.screens2.LoginUiState;
import app.ui.screens2.LoginViewModel;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in (J-A1) through the login view model, the data layer and the portal's stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private PortalServer server;
    private PreferenceStore store;
    private LoginViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        store = new PreferenceStore(context);
        // The store outlives a test (one per process): log out first, as the app's logout does.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((kotlin.jvm.functions.Function2) new ResumableTask(store, null, 7)).invoke(scope, continuation));
        viewModel = new LoginViewModel(store);
        // The view model starts with its built-in address until the stored one (none here) is read.
        waitFor(() -> !state().baseUrl.equals("https://portal.example"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void rightLoginStoresTheSessionAndAWrongOneShowsTheRefusal() throws Exception {
        fill(server.url(), "salon", "zle-haslo");
        viewModel.login();
        waitFor(() -> !state().isLoading);
        assertEquals("Nieprawidłowy login lub hasło.", state().error);
        assertEquals("", read(store.secondFlow));

        fill(server.url(), "salon", "salon123");
        viewModel.login();
        waitFor(() -> !state().isLoading);
        assertNull(state().error);
        assertFalse(((String) read(store.secondFlow)).isEmpty());
        assertEquals("vendor", read(store.thirdFlow));
        assertEquals(Boolean.TRUE, read(store.eighthFlow));
    }

    @Test
    public void theAdminLogsInAndTheRoleIsStored() throws Exception {
        fill(server.url(), "admin", "admin123");
        viewModel.login();
        assertTrue(state().isLoading);
        waitFor(() -> !state().isLoading);
        assertNull(state().error);
        assertEquals("admin", read(store.thirdFlow));
        assertFalse(((String) read(store.fourthFlow)).isEmpty());
        assertEquals("", read(store.fifthFlow));
    }

    @Test
    public void theNextStartPrefillsTheStoredAddressAndItSignsIn() throws Exception {
        assertEquals("https://app.example", state().baseUrl);
        fill(server.url(), "para", "para123");
        viewModel.login();
        waitFor(() -> !state().isLoading);
        assertEquals("user", read(store.thirdFlow));

        LoginViewModel next = new LoginViewModel(store);
        waitFor(() -> !((LoginUiState) next.uiState.getValue()).baseUrl.equals("https://portal.example"));
        String stored = ((LoginUiState) next.uiState.getValue()).baseUrl;
        assertEquals(read(store.firstFlow), stored);
        next.onUsernameChange("para");
        next.onPasswordChange("para123");
        next.login();
        waitFor(() -> !((LoginUiState) next.uiState.getValue()).isLoading);
        assertNull(((LoginUiState) next.uiState.getValue()).error);
    }

    @Test
    public void anEmptyFieldIsRefusedBeforeAnyCall() {
        fill(server.url(), "salon", " ");
        viewModel.login();
        assertEquals("Uzupełnij wszystkie pola.", state().error);
        assertFalse(state().isLoading);
    }

    private void fill(String address, String login, String password) {
        viewModel.onBaseUrlChange(address);
        viewModel.onUsernameChange(login);
        viewModel.onPasswordChange(password);
    }

    private LoginUiState state() {
        return (LoginUiState) viewModel.uiState.getValue();
    }

    private static Object read(Object flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((Flow) flow, continuation));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
