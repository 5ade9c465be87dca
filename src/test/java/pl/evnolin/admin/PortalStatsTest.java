/*
 * Checks the admin statistics view model against the server: the default 30-day range, the switch
 * to 7 days, the online-now counter filled by OnlineNowPoller in the view model's scope, and the
 * refusal of a vendor account. Each test logs in before building the view model, because the view
 * model starts loading as soon as it is built and the result depends on the account.
 */
package pl.evnolin.admin;

import androidx.lifecycle.ViewModelKt;

import app.onlinenow.OnlineNowPoller;
import app.onlinenow.OnlineNowViewModel;
import app.onlinenow.PortalStatsUiState;
import app.ui.screens.AdminActionLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Portal statistics and the live online-now counter through OnlineNowViewModel, its
 * poller and the server. Waits for AdminActionLambda (kind 4 loads the statistics) to build.
 */
@RunWith(RobolectricTestRunner.class)
public class PortalStatsTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void theAdminSeesThirtyDaysThenPicksSeven() throws Exception {
        session.logIn("admin", "admin123");
        OnlineNowViewModel viewModel = new OnlineNowViewModel(session.store);
        AdminTesting.waitFor(() -> !state(viewModel).isLoading);
        assertNull(state(viewModel).error);
        // With no choice made, the range is 30 days, with one series point per day.
        assertEquals(30, state(viewModel).days);
        assertEquals(30, state(viewModel).data.getSeries().size());
        // seed.json: 120 + 45 + 20 views a day on the three pages.
        assertEquals(185 * 30, state(viewModel).data.getTotals().getViews());
        // The top-pages list starts with the site root.
        assertEquals("/", state(viewModel).data.getTopPages().get(0).getPath());

        // The assertions follow at once, so by then the 7-day data is in place: 185 × 7 = 1295
        // views.
        AdminTesting.run(new AdminActionLambda(viewModel, 7, null, 4));
        assertEquals(7, state(viewModel).days);
        assertEquals(185 * 7, state(viewModel).data.getTotals().getViews());
        assertEquals(7, state(viewModel).data.getSeries().size());
    }

    @Test
    public void theOnlineNowCounterIsFilledByThePoller() throws Exception {
        session.logIn("admin", "admin123");
        OnlineNowViewModel viewModel = new OnlineNowViewModel(session.store);
        AdminTesting.waitFor(() -> !state(viewModel).isLoading);
        assertNull(state(viewModel).onlineNow);
        // The poller runs as a coroutine in the view model's scope, and the Java lambda passes its
        // continuation on to poll.
        Job poller = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> new OnlineNowPoller(viewModel).poll(continuation));
        AdminTesting.waitFor(() -> state(viewModel).onlineNow != null);
        // Cancelled once a value has arrived, so polling stops before the test ends.
        poller.cancel(null);
        // seed.json's 7 plus at least this session.
        assertTrue(state(viewModel).onlineNow >= 8);
    }

    @Test
    public void aVendorIsRefused() throws Exception {
        session.logIn("salon", "salon123");
        OnlineNowViewModel viewModel = new OnlineNowViewModel(session.store);
        AdminTesting.waitFor(() -> !state(viewModel).isLoading);
        // A vendor gets the permission error and no statistics.
        assertEquals("Brak uprawnień.", state(viewModel).error);
        assertNull(state(viewModel).data);
    }

    private static PortalStatsUiState state(OnlineNowViewModel viewModel) {
        return viewModel.uiState.getValue();
    }
}
