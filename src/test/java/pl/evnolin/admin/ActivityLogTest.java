package pl.evnolin.admin;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.home.RepositoryUiState;
import app.home.RepositoryViewModel;
import app.storage.PreferenceStore;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.ApiClient;
import pl.evnolin.admin.data.ApiService;
import pl.evnolin.admin.data.models.ActivityItem;

import server.PortalServer;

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
    private PortalServer server;
    private PreferenceStore store;

    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        store = new PreferenceStore(context);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aVendorsNewListingLeadsTheAdminsLog() throws Exception {
        logIn("salon", "salon123");
        ApiService api = ApiClient.INSTANCE.build(server.url(), (String) AdminTesting.read(store.secondFlow));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                api.createListing(Map.of("title", "Sala Testowa"), continuation));

        logIn("admin", "admin123");
        RepositoryViewModel log = new RepositoryViewModel(store, 0);
        waitFor(() -> !state(log).contacts.isEmpty());
        RepositoryUiState state = state(log);
        assertEquals(4, state.total);
        assertFalse(state.hasMore);
        ActivityItem newest = state.contacts.get(0);
        assertEquals("listing_create", newest.getAction());
        assertEquals("Sala Testowa", newest.getObj());
        assertEquals("Nowa firma", state.contacts.get(3).getActionLabel());
    }

    @Test
    public void oneActorsEntriesAreListedAlone() throws Exception {
        logIn("admin", "admin123");
        RepositoryViewModel log = new RepositoryViewModel(store, 3);
        waitFor(() -> !state(log).contacts.isEmpty());
        assertEquals(1, state(log).total);
        assertEquals("Foto Kadr", state(log).contacts.get(0).getObj());
    }

    @Test
    public void aVendorMayNotReadTheLog() throws Exception {
        logIn("salon", "salon123");
        RepositoryViewModel log = new RepositoryViewModel(store, 0);
        waitFor(() -> state(log).error != null);
        assertNotNull(state(log).error);
        assertTrue(state(log).contacts.isEmpty());
    }

    private static RepositoryUiState state(RepositoryViewModel vm) {
        return vm.getState().getValue();
    }

    private void logIn(String login, String password) throws InterruptedException {
        AdminTesting.logIn(store, server.url(), login, password);
    }
}
