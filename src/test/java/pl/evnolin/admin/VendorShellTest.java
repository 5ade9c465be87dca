package pl.evnolin.admin;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.account.ProfileUiState;
import app.account.StartupViewModel;
import app.compose.input.ResumableTask;
import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.stats.ui.StatsUiState;
import app.stats.ui.StatsViewModel;
import app.storage.PreferenceStore;
import app.ui.screens2.LoginUiState;
import app.ui.screens2.LoginViewModel;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.StatRow;

import server.PortalServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The vendor/admin shell's screens through their view models, the stored session and the portal's
 * stand-in server: the dashboard's counts (J-B1), the per-offer statistics (J-B10) and the profile
 * form (J-B8).
 */
@RunWith(RobolectricTestRunner.class)
public class VendorShellTest {
    private PortalServer server;
    private PreferenceStore store;

    @Before
    public void start() throws Exception {
        server = PortalServer.start(0);
        Context context = ApplicationProvider.getApplicationContext();
        store = new PreferenceStore(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((kotlin.jvm.functions.Function2) new ResumableTask(store, null, 7)).invoke(scope, continuation));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void statisticsListEachOfTheVendorsOffers() throws Exception {
        logIn("salon", "salon123");
        StatsViewModel viewModel = new StatsViewModel(store);
        waitFor(() -> !stats(viewModel).isLoading);
        assertNull(stats(viewModel).error);
        List<StatRow> rows = stats(viewModel).rows;
        assertEquals(2, rows.size());
        StatRow hall = rows.get(0).getListingId() == 101 ? rows.get(0) : rows.get(1);
        assertEquals(340, hall.getViews());
        assertEquals(21, hall.getPhoneClicks());
        assertEquals(1, hall.getInquiries());
    }

    @Test
    public void aCoupleGetsTheRefusalInsteadOfStatistics() throws Exception {
        logIn("para", "para123");
        StatsViewModel viewModel = new StatsViewModel(store);
        waitFor(() -> !stats(viewModel).isLoading);
        assertEquals("Brak uprawnień.", stats(viewModel).error);
        assertTrue(stats(viewModel).rows.isEmpty());
    }

    @Test
    public void theDashboardCountsTheVendorsDataAndTheAdminsAll() throws Exception {
        logIn("salon", "salon123");
        DashboardViewModel vendor = new DashboardViewModel(store);
        vendor.refresh();
        waitFor(() -> dashboard(vendor).data != null);
        assertEquals(2, dashboard(vendor).data.getListingsTotal());
        assertEquals(1, dashboard(vendor).data.getListingsPending());
        assertEquals(1, dashboard(vendor).data.getInquiriesTotal());
        assertEquals(352, dashboard(vendor).data.getStats().getViews());

        logIn("admin", "admin123");
        DashboardViewModel admin = new DashboardViewModel(store);
        admin.refresh();
        waitFor(() -> dashboard(admin).data != null);
        assertEquals("admin", dashboard(admin).data.getRole());
        assertEquals(3, dashboard(admin).data.getListingsTotal());
    }

    @Test
    public void theProfileOpensWithTheAccountsNameAndEmail() throws Exception {
        logIn("salon", "salon123");
        StartupViewModel viewModel = new StartupViewModel(store);
        waitFor(() -> !((ProfileUiState) viewModel.state.getValue()).isLoading);
        ProfileUiState profile = (ProfileUiState) viewModel.state.getValue();
        assertNull(profile.error);
        assertEquals("Salon Złota Sala", profile.name);
        assertEquals("biuro@zlotasala.test", profile.email);
        assertEquals("", profile.password);
    }

    private void logIn(String login, String password) throws InterruptedException {
        LoginViewModel viewModel = new LoginViewModel(store);
        waitFor(() -> !((LoginUiState) viewModel.uiState.getValue()).baseUrl.isEmpty());
        viewModel.onBaseUrlChange(server.url());
        viewModel.onUsernameChange(login);
        viewModel.onPasswordChange(password);
        viewModel.login();
        waitFor(() -> !((LoginUiState) viewModel.uiState.getValue()).isLoading);
        assertNull(((LoginUiState) viewModel.uiState.getValue()).error);
    }

    private static StatsUiState stats(StatsViewModel viewModel) {
        return (StatsUiState) viewModel.state.getValue();
    }

    private static DashboardState dashboard(DashboardViewModel viewModel) {
        return viewModel.uiState.getValue();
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
