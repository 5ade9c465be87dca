/*
 * Tests suggested cities through CityRequestsViewModel, its data layer and the server, with no UI
 * involved. Each test logs in through the PortalSession rule, builds the view model on the
 * session's store, and waits for the load that starts on construction to finish. Actions run as
 * CityRequestTask blocks through AdminTesting.run, which blocks until they finish, so state and
 * server rows can be checked right away. A voivodeship of 0 stands for none chosen, which an
 * approval refuses.
 */
package pl.evnolin.admin;

import app.cities.CityRequestTask;
import app.ui.cities.CityRequestsViewModel;
import cityrequests.ui.CityRequestsUiState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.CityRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pl.evnolin.admin.AdminTesting.row;
import static pl.evnolin.admin.AdminTesting.run;
import static pl.evnolin.admin.AdminTesting.waitFor;

/** Suggested cities through the city requests view model, the data layer and the server. */
@RunWith(RobolectricTestRunner.class)
public class CityRequestsTest {
    /**
     * Gives each test a logged-in store and a server whose tables the asserts read.
     */
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void theAdminApprovesOneCityWithItsVoivodeshipAndRejectsAnother() throws Exception {
        session.logIn("admin", "admin123");
        CityRequestsViewModel viewModel = new CityRequestsViewModel(session.store);
        // waitFor drives the main looper until loading ends, failing after 10 s.
        waitFor(() -> !state(viewModel).isLoading);
        assertNull(state(viewModel).error);
        // Two requests are seeded; the first is "Niepołomice", id 811.
        assertEquals(2, state(viewModel).requests.size());
        assertEquals("Niepołomice", ((CityRequest) state(viewModel).requests.get(0)).getCity());
        // All 16 voivodeships are offered as choices.
        assertEquals(16, state(viewModel).voivodeships.size());

        // Approves 811 with voivodeship 6, so the list shrinks from 2 to 1 and the city is added
        // to the cities table.
        run(new CityRequestTask(viewModel, 811, "approve", 6, "Niepołomice", null));
        assertEquals("Dodano miasto „Niepołomice”.", state(viewModel).message);
        assertEquals(1, state(viewModel).requests.size());
        assertEquals("approved", row(session.server.table("city_requests"), 811).get("status").getAsString());
        assertTrue(session.server.table("cities").toString().contains("Niepołomice"));

        // The message stays until it is cleared, so it is cleared before the next action.
        viewModel.clearMessage();
        assertNull(state(viewModel).message);
        // A rejection needs no voivodeship or name, so it passes 0 and an empty string.
        run(new CityRequestTask(viewModel, 812, "reject", 0, "", null));
        assertEquals(0, state(viewModel).requests.size());
        assertEquals("rejected", row(session.server.table("city_requests"), 812).get("status").getAsString());
    }

    @Test
    public void anApprovalWithoutAVoivodeshipIsRefusedAndTheRequestStays() throws Exception {
        session.logIn("admin", "admin123");
        CityRequestsViewModel viewModel = new CityRequestsViewModel(session.store);
        waitFor(() -> !state(viewModel).isLoading);
        // Voivodeship 0 is stopped with "Wybierz województwo.": the list keeps both requests and
        // row 811 gets no status field.
        run(new CityRequestTask(viewModel, 811, "approve", 0, "Niepołomice", null));
        assertEquals("Wybierz województwo.", state(viewModel).message);
        assertEquals(2, state(viewModel).requests.size());
        assertTrue(row(session.server.table("city_requests"), 811).get("status") == null);
    }

    @Test
    public void aVendorGetsNoRequests() throws Exception {
        session.logIn("salon", "salon123");
        CityRequestsViewModel viewModel = new CityRequestsViewModel(session.store);
        waitFor(() -> !state(viewModel).isLoading);
        // A vendor gets the "Brak uprawnień." error and an empty list, not a failure.
        assertEquals("Brak uprawnień.", state(viewModel).error);
        assertEquals(0, state(viewModel).requests.size());
    }

    /**
     * Reads the current value without waiting, so callers wait first when a load is running.
     */
    private static CityRequestsUiState state(CityRequestsViewModel viewModel) {
        return viewModel.state.getValue();
    }
}
