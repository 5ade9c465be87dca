/*
 * Invokes click actions, built as the screens build them, directly on view models, without any
 * composition, and checks the effect in the UI state. For the heart, it also checks the server by
 * loading the offer again in a new view model. Each test logs in as the couple through
 * PortalSession and waits on state with waitFor, because every load runs asynchronously against
 * the portal server. Menu actions get a mutable state holding true, so the test can see the action
 * close the menu.
 */
package pl.evnolin.admin;

import androidx.compose.runtime.SnapshotStateKt;

import app.actions.ReceiverAction;
import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.contact.OfferDetailViewModel;
import app.contact.OfferUiState;
import app.market.ui.MainViewModel;
import app.market.ui.MarketListUiState;
import app.ui.screens.ActionDispatcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.CatalogItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static pl.evnolin.admin.AdminTesting.waitFor;

/**
 * The remembered click actions of the offer page, the catalog and the market list
 * (app.actions.ReceiverAction, callbacks.ActionCallback 11, ActionDispatcher 6 and 17) against the portal's stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketClicksTest {
    @Rule public final PortalSession session = new PortalSession();

    // The offer page's heart button saves the offer on the server: a new page sees it saved.
    @Test
    public void theHeartSavesTheOffer() throws Exception {
        // For the couple, offer 101 starts unsaved.
        session.logIn("para", "para123");
        OfferDetailViewModel offer = new OfferDetailViewModel(session.store, 101);
        waitFor(() -> !offer(offer).isLoading);
        assertFalse(offer(offer).isFav);
        // After this action the heart is set; a new view model for the same offer must also see
        // it, which shows the server kept it and not only the local state.
        new ReceiverAction(6, offer).invoke();
        waitFor(() -> offer(offer).isFav);
        OfferDetailViewModel again = new OfferDetailViewModel(session.store, 101);
        waitFor(() -> !offer(again).isLoading && offer(again).isFav);
    }

    // The catalog's search button runs the typed name; "Wszystkie kategorie" drops the category and closes the menu.
    @Test
    public void catalogSearchAndAllCategories() throws Exception {
        session.logIn("para", "para123");
        CatalogViewModel vm = new CatalogViewModel(session.store);
        waitFor(() -> !catalog(vm).isLoading && !catalog(vm).categories.isEmpty());
        // With no filter the catalog lists 2 items.
        assertEquals(2, catalog(vm).items.size());

        // Sets the query to "foto" by writing a changed copy of the state, with nothing typed.
        vm.uiState.k(null, CatalogUiState.copy(catalog(vm), false, null, null, null, "foto", null, 47));
        // Running the search leaves only item 103.
        new callbacks.ActionCallback(11, vm).invoke();
        waitFor(() -> !catalog(vm).isLoading && catalog(vm).items.size() == 1);
        assertEquals(103, ((CatalogItem) catalog(vm).items.get(0)).getId());

        // The query is cleared before choosing a category, so only the category narrows the list
        // to 1 item.
        vm.uiState.k(null, CatalogUiState.copy(catalog(vm), false, null, null, null, "", null, 47));
        vm.selectCategory("sale-weselne");
        waitFor(() -> !catalog(vm).isLoading && catalog(vm).items.size() == 1);
        m0.z0_2 expanded = m0.z0_2.of(SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()));
        // The action closes the menu, with expanded going from true to false, and clears
        // categorySlug; the list then reloads both items.
        new ActionDispatcher(vm, 17, expanded).invoke();
        assertEquals(Boolean.FALSE, expanded.getValue());
        assertNull(catalog(vm).categorySlug);
        waitFor(() -> !catalog(vm).isLoading && catalog(vm).items.size() == 2);
    }

    // The market's category menu, "all categories" after a category: every approved item again, menu closed.
    @Test
    public void marketAllCategories() throws Exception {
        session.logIn("para", "para123");
        MainViewModel list = new MainViewModel(session.store);
        waitFor(() -> !market(list).isLoading && market(list).items.size() == 2);
        // Calling setPage with 1 ends with categoryId 1 and a single item, as the wait below
        // expects.
        list.setPage(1);
        waitFor(() -> !market(list).isLoading && market(list).categoryId == 1 && market(list).items.size() == 1);
        m0.z0_2 expanded = m0.z0_2.of(SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()));
        // The menu action sets the category back to 0 and reloads both items.
        new ActionDispatcher(list, 6, expanded).invoke();
        assertEquals(Boolean.FALSE, expanded.getValue());
        waitFor(() -> !market(list).isLoading && market(list).categoryId == 0 && market(list).items.size() == 2);
    }

    /**
     * These helpers cast each view model's untyped state value to its UI state class.
     */
    private static MarketListUiState market(MainViewModel vm) {
        return (MarketListUiState) vm.state.getValue();
    }

    private static OfferUiState offer(OfferDetailViewModel vm) {
        return (OfferUiState) vm.uiState.getValue();
    }

    private static CatalogUiState catalog(CatalogViewModel vm) {
        return (CatalogUiState) vm.uiState.getValue();
    }
}
