/*
 * Drives the offer editor's service-city actions and the statistics screen's retry through their
 * view models against the session's server. The editor test adds city 204 twice with
 * RegionAction's third argument 0 and removes it with 1. It checks each saved list by building a
 * fresh EditorViewModel for offer 101 and waiting for its load. The statistics test first loads as
 * the couple, whose request is refused, then logs in as the vendor and runs ActionCallback 12 on
 * the same view model.
 */
package pl.evnolin.admin;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.stats.ui.StatsUiState;
import app.stats.ui.StatsViewModel;
import app.ui.screens.EditUiState;
import app.ui.screens.EditorViewModel;
import app.ui.screens.RegionAction;

import callbacks.ActionCallback;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.ServiceRegion;
import pl.evnolin.admin.data.models.StatRow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pl.evnolin.admin.AdminTesting.waitFor;

/**
 * The screen pieces' own actions through their view models and the portal's stand-in server: the
 * offer editor's service cities (a suggested city is added once, a chip removes it, the save
 * keeps the list) and the offer statistics' retry (after a refused load, "Spróbuj ponownie"
 * loads again with the session now held).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Rule public final PortalSession session = new PortalSession();
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void theVendorAddsAndRemovesServiceCitiesAndTheSaveKeepsThem() throws Exception {
        session.logIn("salon", "salon123");
        EditorViewModel vm = new EditorViewModel((Application) context, session.store, 101);
        waitFor(() -> !editor(vm).isLoading);
        ServiceRegion wroclaw = new ServiceRegion(204, "Wrocław");
        // The baseline is taken only after the load, so it reflects the cities already stored for
        // offer 101.
        int before = editor(vm).serviceRegions.size();

        new RegionAction(vm, wroclaw, 0).a();
        new RegionAction(vm, wroclaw, 0).a();
        // Adding the same city a second time is ignored: the count grows by one, not two.
        assertEquals(before + 1, editor(vm).serviceRegions.size());
        assertTrue(hasRegion(editor(vm), 204));
        // Adding a city also clears the search query and its results.
        assertEquals("", editor(vm).regionQuery);
        assertTrue(editor(vm).regionResults.isEmpty());

        vm.submit();
        // Waits for any outcome of the save, success or either error, then asserts no error, so a
        // failure shows up as a failed assertion rather than a timeout.
        waitFor(() -> editor(vm).savedOk || editor(vm).error != null || editor(vm).actionError != null);
        assertNull(editor(vm).error);
        assertNull(editor(vm).actionError);
        // A new view model reloads from the server, which shows that the save stored city 204.
        EditorViewModel reloaded = new EditorViewModel((Application) context, session.store, 101);
        waitFor(() -> !editor(reloaded).isLoading);
        assertTrue(hasRegion(editor(reloaded), 204));

        // With 1 as the third argument, the city is removed from the reloaded editor's state at
        // once, before any save.
        new RegionAction(reloaded, wroclaw, 1).a();
        assertFalse(hasRegion(editor(reloaded), 204));
        reloaded.submit();
        waitFor(() -> editor(reloaded).savedOk || editor(reloaded).error != null || editor(reloaded).actionError != null);
        EditorViewModel again = new EditorViewModel((Application) context, session.store, 101);
        waitFor(() -> !editor(again).isLoading);
        assertFalse(hasRegion(editor(again), 204));
        // The count is back to the baseline, so the add and remove round trip left the stored list
        // at its original size.
        assertEquals(before, editor(again).serviceRegions.size());
    }

    @Test
    public void theStatisticsRetryLoadsAgainAfterARefusal() throws Exception {
        session.logIn("para", "para123");
        StatsViewModel vm = new StatsViewModel(session.store);
        waitFor(() -> !stats(vm).isLoading);
        // The couple's load is refused: the state holds an error and no rows.
        assertNotNull(stats(vm).error);
        assertTrue(stats(vm).rows.isEmpty());

        session.logIn("salon", "salon123");
        // The retry runs on the same view model, so it succeeds only because the session is now
        // held by the vendor.
        new ActionCallback(12, vm).a();
        waitFor(() -> !stats(vm).isLoading && !stats(vm).rows.isEmpty());
        assertNull(stats(vm).error);
        boolean found = false;
        // Offer 101, the salon's offer edited above, must be among the returned rows.
        for (Object row : stats(vm).rows) found |= ((StatRow) row).getListingId() == 101;
        assertTrue(found);
    }

    private static boolean hasRegion(EditUiState state, int id) {
        for (Object region : state.serviceRegions) if (((ServiceRegion) region).getId() == id) return true;
        return false;
    }

    private static EditUiState editor(EditorViewModel vm) {
        return (EditUiState) vm.uiState.getValue();
    }

    private static StatsUiState stats(StatsViewModel vm) {
        return (StatsUiState) vm.uiState.getValue();
    }
}
