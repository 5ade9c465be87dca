/*
 * Checks the admin's activity log through RepositoryViewModel against a local test server opened
 * by the PortalSession rule. Each test logs in through the session, creates the view model with
 * the session's store, and polls its state until the asynchronous load has produced entries or an
 * error. The tests show that entries come newest first, that one actor's entries can be listed
 * alone, and that a vendor gets an error and no entries.
 */
package pl.evnolin.admin;

import app.home.RepositoryUiState;
import app.home.RepositoryViewModel;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.ApiService;
import pl.evnolin.admin.data.models.ActivityItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static pl.evnolin.admin.AdminTesting.waitFor;

/**
 * The admin's activity log (routes activity_log and user_activity/{actor}) through its view model
 * (app.home.RepositoryViewModel, the body AppHelpers.ActivityScreen shows) and the portal's
 * stand-in server: what users do appears newest first, one actor's entries can be listed alone,
 * and only the admin may read the log.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLogTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void aVendorsNewListingLeadsTheAdminsLog() throws Exception {
        // The vendor's token, read from the session's store, authorises a direct API call that
        // creates the listing before the admin looks at the log.
        session.logIn("salon", "salon123");
        ApiService api = ApiClient.INSTANCE.build(session.server.url(), (String) AdminTesting.read(session.store.secondFlow));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                api.createListing(Map.of("title", "Sala Testowa"), continuation));

        session.logIn("admin", "admin123");
        // Creating the view model starts the load, so the test only waits for the result.
        RepositoryViewModel log = new RepositoryViewModel(session.store, 0);
        waitFor(() -> !state(log).contacts.isEmpty());
        RepositoryUiState state = state(log);
        // Four entries in all, with nothing further to load. Index 0 is this test's new listing
        // and index 3 carries the label "Nowa firma".
        assertEquals(4, state.total);
        assertFalse(state.hasMore);
        ActivityItem newest = state.contacts.get(0);
        assertEquals("listing_create", newest.getAction());
        assertEquals("Sala Testowa", newest.getObj());
        assertEquals("Nowa firma", state.contacts.get(3).getActionLabel());
    }

    @Test
    public void oneActorsEntriesAreListedAlone() throws Exception {
        session.logIn("admin", "admin123");
        // With 3 as the second argument, the log holds a single entry, whose object is "Foto
        // Kadr".
        RepositoryViewModel log = new RepositoryViewModel(session.store, 3);
        waitFor(() -> !state(log).contacts.isEmpty());
        assertEquals(1, state(log).total);
        assertEquals("Foto Kadr", state(log).contacts.get(0).getObj());
    }

    @Test
    public void aVendorMayNotReadTheLog() throws Exception {
        session.logIn("salon", "salon123");
        RepositoryViewModel log = new RepositoryViewModel(session.store, 0);
        // The vendor's load never yields entries, so the test waits for the error instead. Waiting
        // on an empty list would be true from the start.
        waitFor(() -> state(log).error != null);
        assertNotNull(state(log).error);
        assertTrue(state(log).contacts.isEmpty());
    }

    /**
     * Reads the current value of the view model's state flow, so each call sees the latest emitted
     * state.
     */
    private static RepositoryUiState state(RepositoryViewModel vm) {
        return vm.getState().getValue();
    }
}
