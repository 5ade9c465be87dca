package pl.evnolin.admin;

import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The admin's block on the dashboard (DashboardScreen's adminStatsSection): the admin's
 * dashboard also loads how many people are on the portal now; a vendor's never asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminDashboardTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void onlyTheAdminsDashboardCarriesThePeopleOnTheSiteNow() throws Exception {
        session.logIn("salon", "salon123");
        DashboardViewModel vendor = new DashboardViewModel(session.store);
        AdminTesting.refresh(vendor);
        AdminTesting.waitFor(() -> dashboard(vendor).data != null);
        assertNull(dashboard(vendor).adminStats);

        session.logIn("admin", "admin123");
        DashboardViewModel admin = new DashboardViewModel(session.store);
        AdminTesting.refresh(admin);
        AdminTesting.waitFor(() -> dashboard(admin).data != null);
        assertNotNull(dashboard(admin).adminStats);
        // The seed's 7 plus the two sessions this test opened.
        assertEquals(9, dashboard(admin).adminStats.getOnlineNow());
    }

    /** The bell's badge counts the registrations not yet seen in "Powiadomienia"; reading them clears it. */
    @Test
    public void theAdminsBellCountsTheRegistrationsNotYetSeen() throws Exception {
        session.logIn("admin", "admin123");
        DashboardViewModel admin = new DashboardViewModel(session.store);
        AdminTesting.waitFor(() -> dashboard(admin).data != null);
        assertEquals(2, dashboard(admin).unreadCount);
        dashboard.NotificationsLoader read = new dashboard.NotificationsLoader(session.store);
        AdminTesting.waitFor(() -> !((dashboard.NotificationsUiState) read.state.getValue()).isLoading);
        AdminTesting.refresh(admin);
        AdminTesting.waitFor(() -> dashboard(admin).unreadCount == 0);
    }

    private static DashboardState dashboard(DashboardViewModel viewModel) {
        return viewModel.uiState.getValue();
    }
}
