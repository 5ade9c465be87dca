package pl.evnolin.admin;

import androidx.compose.runtime.SnapshotStateKt;

import app.compose.input.x1_2;
import app.market.ui.MainViewModel;
import app.market.ui.MarketListUiState;
import app.ui.screens.ActionRunnable;

import callbacks.ActionCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.evnolin.admin.data.models.MarketCategoryModel;
import pl.evnolin.admin.data.models.MarketItem;

import static org.junit.Assert.assertEquals;
import static pl.evnolin.admin.AdminTesting.waitFor;

/**
 * The market list through the market list screen's own handlers (WeddingScreenContent 4): the search field's
 * reference (KeyAndFocusHandler 5 sets the query), the search icon (ItemContentLambda 3's
 * ActionCallback 4 loads for it) and the category menu's item action, each answered by the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketListScreenTest {
    @Rule public final PortalSession session = new PortalSession();

    @Test
    public void searchFieldAndCategoryMenuNarrowTheList() throws Exception {
        session.logIn("para", "para123");
        MainViewModel list = new MainViewModel(session.store);
        waitFor(() -> !state(list).isLoading && state(list).categories.size() == 2 && state(list).items.size() == 2);

        // The search field's onValueChange, built as the screen builds it, then the search icon.
        new x1_2(1, list, MainViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 5).j("lampion");
        assertEquals("lampion", state(list).query);
        new ActionCallback(4, list).invoke();
        waitFor(() -> !state(list).isLoading && state(list).items.size() == 1);
        assertEquals(List.of("Lampiony (20 szt.)"), titles(state(list).items));

        // Clearing the query brings both items back; picking a category closes the menu and filters.
        new x1_2(1, list, MainViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 5).j("");
        new ActionCallback(4, list).invoke();
        waitFor(() -> !state(list).isLoading && state(list).items.size() == 2);
        MarketCategoryModel first = (MarketCategoryModel) state(list).categories.get(0);
        m0.z0_2 menuOpen = m0.z0_2.of(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        new ActionRunnable(list, first, menuOpen, 5).invoke();
        assertEquals(Boolean.FALSE, menuOpen.getValue());
        waitFor(() -> !state(list).isLoading && state(list).categoryId == first.getId() && state(list).items.size() == 1);
        assertEquals(List.of("Suknia ślubna rozm. 38"), titles(state(list).items));
    }

    private static MarketListUiState state(MainViewModel vm) {
        return (MarketListUiState) vm.state.getValue();
    }

    private static List<String> titles(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) out.add(((MarketItem) item).getTitle());
        return out;
    }
}
