package pl.evnolin.admin;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.storage.PreferenceStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The admin's block on the dashboard (J-B1, DashboardScreen's adminStatsSection): the admin's
 * dashboard also loads how many people are on the portal now; a vendor's never asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminDashboardTest {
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
    public void onlyTheAdminsDashboardCarriesThePeopleOnTheSiteNow() throws Exception {
        AdminTesting.logIn(store, server.url(), "salon", "salon123");
        DashboardViewModel vendor = new DashboardViewModel(store);
        vendor.load();
        AdminTesting.waitFor(() -> dashboard(vendor).data != null);
        assertNull(dashboard(vendor).adminStats);

        AdminTesting.logIn(store, server.url(), "admin", "admin123");
        DashboardViewModel admin = new DashboardViewModel(store);
        admin.load();
        AdminTesting.waitFor(() -> dashboard(admin).data != null);
        assertNotNull(dashboard(admin).adminStats);
        // The seed's 7 plus the two sessions this test opened.
        assertEquals(9, dashboard(admin).adminStats.getOnlineNow());
    }

    private static DashboardState dashboard(DashboardViewModel viewModel) {
        return viewModel.uiState.getValue();
    }
}
