/*
 * Tests the shell's screens at the level of their view models: StatsViewModel, DashboardViewModel,
 * StartupViewModel (whose state is a ProfileUiState) and MoreViewModel. Each view model is built
 * from the PortalSession's store after logIn has put a session there. Loading happens
 * asynchronously, so every test polls the state with waitFor, until loading has finished or data
 * has arrived, before it reads any fields. The expected values are the same server data that
 * ShellDataTest checks at the API level, as the screens present it.
 */
package pl.evnolin.admin;

import app.account.MoreUiState;
import app.account.MoreViewModel;
import app.account.ProfileUiState;
import app.account.StartupViewModel;
import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.stats.ui.StatsUiState;
import app.stats.ui.StatsViewModel;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.StatRow;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.read;
import static pl.evnolin.admin.AdminTesting.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The vendor/admin shell's screens through their view models, the stored session and the portal's
 * stand-in server: the dashboard's counts, the per-offer statistics and the profile
 * form and its save and the "Inne" menu's account.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorShellTest {
    /**
     * Provides the server and the preference store; every test calls logIn before it constructs a
     * view model, so the view model starts from that session.
     */
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void statisticsListEachOfTheVendorsOffers() throws Exception {
        session.logIn("salon", "salon123");
        StatsViewModel viewModel = new StatsViewModel(session.store);
        // Reading error and rows before isLoading turns false could pick up the initial loading
        // state.
        waitFor(() -> !stats(viewModel).isLoading);
        assertNull(stats(viewModel).error);
        List<StatRow> rows = stats(viewModel).rows;
        assertEquals(2, rows.size());
        // The order of the rows is not fixed, so listing 101's row is chosen by its id.
        StatRow hall = rows.get(0).getListingId() == 101 ? rows.get(0) : rows.get(1);
        assertEquals(340, hall.getViews());
        // Listing 101 alone has 21 phone clicks, the same as the vendor's whole dashboard total of
        // 21.
        assertEquals(21, hall.getPhoneClicks());
        assertEquals(1, hall.getInquiries());
    }

    @Test
    public void aCoupleGetsTheRefusalInsteadOfStatistics() throws Exception {
        session.logIn("para", "para123");
        StatsViewModel viewModel = new StatsViewModel(session.store);
        waitFor(() -> !stats(viewModel).isLoading);
        // The server's 403 refusal appears as the message "Brak uprawnień.", and the rows list
        // stays empty instead of null.
        assertEquals("Brak uprawnień.", stats(viewModel).error);
        assertTrue(stats(viewModel).rows.isEmpty());
    }

    @Test
    public void theDashboardCountsTheVendorsDataAndTheAdminsAll() throws Exception {
        session.logIn("salon", "salon123");
        DashboardViewModel vendor = new DashboardViewModel(session.store);
        // The load is started explicitly through AdminTesting.refresh. The wait then checks for
        // data being non-null rather than for a loading flag.
        AdminTesting.refresh(vendor);
        waitFor(() -> dashboard(vendor).data != null);
        assertEquals(2, dashboard(vendor).data.getListingsTotal());
        assertEquals(1, dashboard(vendor).data.getListingsPending());
        assertEquals(1, dashboard(vendor).data.getInquiriesTotal());
        // 352 is 340 views for listing 101 plus 12 for the vendor's other offer.
        assertEquals(352, dashboard(vendor).data.getStats().getViews());

        // Logging in again in the same store replaces the vendor's session; the new view model
        // built after it reads the admin's totals, such as all 3 offers.
        session.logIn("admin", "admin123");
        DashboardViewModel admin = new DashboardViewModel(session.store);
        AdminTesting.refresh(admin);
        waitFor(() -> dashboard(admin).data != null);
        assertEquals("admin", dashboard(admin).data.getRole());
        assertEquals(3, dashboard(admin).data.getListingsTotal());
    }

    @Test
    public void theProfileOpensWithTheAccountsNameAndEmail() throws Exception {
        session.logIn("salon", "salon123");
        StartupViewModel viewModel = new StartupViewModel(session.store);
        waitFor(() -> !((ProfileUiState) viewModel.state.getValue()).isLoading);
        ProfileUiState profile = (ProfileUiState) viewModel.state.getValue();
        assertNull(profile.error);
        assertEquals("Salon Złota Sala", profile.name);
        assertEquals("biuro@zlotasala.test", profile.email);
        // The password field starts empty; it is not filled from the account.
        assertEquals("", profile.password);
    }

    @Test
    public void savingTheProfileKeepsItOnTheServerAndInTheSession() throws Exception {
        session.logIn("salon", "salon123");
        StartupViewModel viewModel = new StartupViewModel(session.store);
        waitFor(() -> !((ProfileUiState) viewModel.state.getValue()).isLoading);
        // The name is given with surrounding spaces; after saving, the stored name is the trimmed
        // "Salon Nowa Sala".
        ProfileUiState form = ProfileUiState.copy((ProfileUiState) viewModel.state.getValue(), false, false, false, null, null,
                " Salon Nowa Sala ", "biuro@zlotasala.test", "nowehaslo1", 0x1F);
        save(viewModel, form);
        ProfileUiState saved = (ProfileUiState) viewModel.state.getValue();
        assertNull(saved.error);
        assertTrue(saved.savedOk);
        // A successful save clears the password field and sets savedOk.
        assertEquals("", saved.password);
        // The store's fourthFlow holds the display name, so the session follows the saved profile.
        assertEquals("Salon Nowa Sala", read(session.store.fourthFlow));

        // An e-mail the server refuses keeps the form and shows the server's message.
        form = ProfileUiState.copy(saved, false, false, false, null, null, null, "zly-adres", null, 0xBF);
        // On a refused e-mail the server's message goes into actionError, and the form keeps
        // "zly-adres" so the user can correct it.
        save(viewModel, form);
        assertEquals("Nieprawidłowy adres e-mail.", ((ProfileUiState) viewModel.state.getValue()).actionError);
        assertEquals("zly-adres", ((ProfileUiState) viewModel.state.getValue()).email);
    }

    @Test
    public void theMoreMenuShowsTheAccountItsRoleAndTheSiteAddress() throws Exception {
        session.logIn("salon", "salon123");
        MoreViewModel viewModel = new MoreViewModel(session.store);
        // Both conditions are awaited, because loading can finish before displayName is filled.
        waitFor(() -> !((MoreUiState) viewModel.state.getValue()).isLoading
                && !((MoreUiState) viewModel.state.getValue()).displayName.isEmpty());
        MoreUiState more = (MoreUiState) viewModel.state.getValue();
        assertEquals("Salon Złota Sala", more.displayName);
        assertEquals("vendor", more.role);
        // baseUrl must be a non-empty suffix of the server's URL, so a form of it without the
        // scheme, for example, also passes.
        assertTrue(!more.baseUrl.isEmpty() && session.server.url().endsWith(more.baseUrl));
        assertFalse(more.packageSlug.isEmpty());
    }

    private void save(StartupViewModel viewModel, ProfileUiState form) throws InterruptedException {
        // The tests read the state right after this returns, without waitFor, so they rely on
        // AdminTesting.run having finished the save first.
        AdminTesting.run(new androidx.lifecycle.f0_2(viewModel, form, null, 12));
    }

    private static StatsUiState stats(StatsViewModel viewModel) {
        return (StatsUiState) viewModel.state.getValue();
    }

    private static DashboardState dashboard(DashboardViewModel viewModel) {
        // uiState is typed, so unlike the other state reads this needs no cast.
        return viewModel.uiState.getValue();
    }
}
