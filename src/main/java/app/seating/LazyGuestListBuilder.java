/*
 * Fills a LazyColumn with one row per guest. It hands the list's size, a key helper, an item
 * helper and a composable block built around ItemListContent to the scope's items call. The two
 * kinds, set by which constructor was used, build the same shape. They differ in the variant
 * numbers passed to the helpers and in which ItemListContent constructor they call.
 */
package app.seating;

import base.Unit;
import composables.ComposableBlock;
import functions.Function1;
import app.util.Intrinsics;
import java.util.List;
import lazylist.ListScope;
import app.ui.ListItemInvoker;
import material.ItemKeyLambda;
import app.navigation.NavArgLambda;
import runtime.MutableState;

public final class LazyGuestListBuilder implements Function1 {

    public final int kind;
    public final MutableState stateB;
    public final MutableState stateA;
    public final List guests;
    public final WeddingViewModel viewModel;

    /**
     * Kind 0 constructor; its ItemListContent receives stateA, then the view model, then stateB.
     */
    public LazyGuestListBuilder(List guests, MutableState tableIdState, WeddingViewModel viewModel, MutableState editingIndexState) {
        this.kind = 0;
        this.guests = guests;
        this.stateA = tableIdState;
        this.viewModel = viewModel;
        this.stateB = editingIndexState;
    }

    /**
     * Kind 1 constructor, told apart from the first only by parameter order; its ItemListContent
     * receives the view model before both states.
     */
    public LazyGuestListBuilder(List guests, WeddingViewModel viewModel, MutableState tableIdState, MutableState editingIndexState) {
        this.kind = 1;
        this.guests = guests;
        this.viewModel = viewModel;
        this.stateA = tableIdState;
        this.stateB = editingIndexState;
    }

    @Override
    public final Object invoke(Object h) {
        int kind = this.kind;
        ListScope lazyListScope = (ListScope) h;
        switch (kind) {
            case 0:
            {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NavArgLambda keyLambda = new NavArgLambda(22);
                List guests = this.guests;
                // The size is read each time the builder runs, so the row count follows the list
                // as it stands at that moment.
                int size = guests.size();
                ItemKeyLambda key = new ItemKeyLambda(keyLambda, 15, guests);
                ListItemInvoker content = new ListItemInvoker(guests, 19);
                int composableId = -632812321;
                ItemListContent content2 = new ItemListContent(guests, this.stateA, this.viewModel, this.stateB);
                lazyListScope.items(size, key, content, new ComposableBlock(composableId, content2, true));
                break;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NavArgLambda keyLambda = new NavArgLambda(25);
                List guests = this.guests;
                int size = guests.size();
                ItemKeyLambda key = new ItemKeyLambda(keyLambda, 18, guests);
                ListItemInvoker content = new ListItemInvoker(guests, 21);
                int composableId = -632812321;
                ItemListContent content2 = new ItemListContent(guests, this.viewModel, this.stateA, this.stateB);
                lazyListScope.items(size, key, content, new ComposableBlock(composableId, content2, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
