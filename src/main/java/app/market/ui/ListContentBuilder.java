/*
 * Builds the contents of a LazyColumn scope, or handles a submitted element name, chosen by kind.
 * Kinds 0, 2, 3 and the default read a list from the state held in onClick. They give the scope
 * the list's size, a key builder, a content type builder and a row renderer wrapped in u0.a_2.
 * Kind 0 also adds fixed page, placeholder, thread-header and closing parts. Kind 1, which the
 * second constructor sets, places a new floor element centered in a 0 to 100 area and then clears
 * the dialog state. Each field holds a different type depending on kind, so every branch casts the
 * fields to what it needs.
 */
package app.market.ui;

import admin.polls.ListItemContent;
import admin.polls.PollsUiState;
import android.content.Context;
import app.lists.ContentTypeProvider;
import app.seating.ElementType;
import app.seating.KeySelector;
import app.seating.WeddingViewModel;
import app.ui.ListItemInvoker;
import app.ui.IndexedKey;
import app.ui.ItemActionMapper;
import app.ui.screens.PageContentLambda;
import app.util.Intrinsics;
import common.SharedViews;
import java.util.List;
import sharing.SharedWeddingsState;
import weddingpages.WeddingPagesState;

public final class ListContentBuilder implements b6.Function1 {
    public final int kind;
    /**
     * Typed as Object because, depending on kind, it holds a MarketMineViewModel, a
     * WeddingViewModel, a selection state or a Context.
     */
    public final Object context;
    public final Object onAddRoom;
    public final m0.State onClick;
    /**
     * A b6.Function1 for the list kinds, but the ElementType for kind 1.
     */
    public final Object onEvent;

    public ListContentBuilder(m0.j2_2 state, b6.c_2 onEvent, Object context, Object onAddRoom, int kind) {
        this.kind = kind;
        this.onClick = (m0.State) state;
        // A b6.c_2 that is not already a b6.Function1 is wrapped by a method reference to its j
        // method, so the list kinds can always cast it to b6.Function1.
        this.onEvent = onEvent instanceof b6.Function1 ? onEvent : (b6.Function1) onEvent::j;
        this.context = context;
        this.onAddRoom = onAddRoom;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                m0.MutableState uiState = (m0.MutableState) this.onClick;
                b6.Function1 onEvent = (b6.Function1) this.onEvent;
                MarketMineViewModel viewModel = (MarketMineViewModel) this.context;
                b6.Function2 onThreadAction = (b6.Function2) this.onAddRoom;
                v.g_2 scope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The parts go to the scope in a fixed order: page content first, then the items
                // or the cachedLambda3 placeholder, then the thread section when threads exist,
                // and cachedLambda5 last.
                PageContentLambda pageContentLambda = new PageContentLambda(uiState, 4);
                v.g_2.t(scope, new u0.a_2(1067368539, pageContentLambda, true));
                // An empty item list takes the placeholder branch, so this code never creates an
                // ItemListRenderer for an empty list.
                if (((MarketMineUiState) uiState.getValue()).items.isEmpty()) {
                    v.g_2.t(scope, MarketDialogComposables.cachedLambda3);
                } else {
                    List items = ((MarketMineUiState) uiState.getValue()).items;
                    ItemActionMapper keyProvider = new ItemActionMapper(14);
                    // The count, keys, content types and renderer all share one items list, which
                    // keeps the row count and the indexes read by ItemListRenderer in step.
                    int size = items.size();
                    IndexedKey indexedKey = new IndexedKey(keyProvider, 17, items);
                    ListItemInvoker contentType = new ListItemInvoker(items, 8);
                    // Kind 0 of ItemListRenderer gets items as payload, onEvent as content and the
                    // view model as onSwipeMapper, the same order its kind 0 branch casts them in.
                    ItemListRenderer renderer = new ItemListRenderer(items, onEvent, viewModel, 0);
                    scope.u(size, indexedKey, contentType, new u0.a_2(-632812321, renderer, true));
                }
                // cachedLambda4 and the thread rows are added only when threads is non-empty; an
                // empty thread list adds no placeholder.
                if (!((MarketMineUiState) uiState.getValue()).threads.isEmpty()) {
                    v.g_2.t(scope, MarketDialogComposables.cachedLambda4);
                    List threads = ((MarketMineUiState) uiState.getValue()).threads;
                    ItemActionMapper keyProvider = new ItemActionMapper(15);
                    int size = threads.size();
                    IndexedKey indexedKey = new IndexedKey(keyProvider, 18, threads);
                    ListItemInvoker contentType = new ListItemInvoker(threads, 9);
                    ThreadListItemContent renderer = new ThreadListItemContent(threads, onThreadAction, 0);
                    scope.u(size, indexedKey, contentType, new u0.a_2(-632812321, renderer, true));
                }
                v.g_2.t(scope, MarketDialogComposables.cachedLambda5);
                break;
            }
            case 1: {
                ElementType elementType = (ElementType) this.onEvent;
                WeddingViewModel viewModel = (WeddingViewModel) this.context;
                String id = (String) this.onAddRoom;
                m0.MutableState dialogState = (m0.MutableState) this.onClick;
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                float width = elementType.width;
                // Center the new element, keeping it inside the 0..100 area
                float x = SharedViews.coerceIn(50.0F - width / 2.0F, 0.0F, 100.0F - width);
                float height = elementType.height;
                float y = SharedViews.coerceIn(50.0F - height / 2.0F, 0.0F, 100.0F - height);
                // When k6.h_2.s0 is true for the typed name, the element type's label is used
                // instead. Position and size are rounded to whole units.
                viewModel.addFloorElement(id, k6.h_2.s0(name) ? elementType.label : name, String.valueOf(kotlin.math.MathKt.roundToInt(x)),
                        String.valueOf(kotlin.math.MathKt.roundToInt(y)), String.valueOf(kotlin.math.MathKt.roundToInt(elementType.width)),
                        String.valueOf(kotlin.math.MathKt.roundToInt(height)));
                // dialogState is set to null only after addFloorElement has been called.
                dialogState.setValue(null);
                break;
            }
            case 2: {
                m0.State pollsState = (m0.MutableState) this.onClick;
                b6.Function1 onEvent = (b6.Function1) this.onEvent;
                m0.MutableState selectionState = (m0.MutableState) this.context;
                m0.MutableState dialogState = (m0.MutableState) this.onAddRoom;
                v.g_2 scope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Each row reads from this list. ListItemContent gets the final 0 together with
                // the selection and dialog states.
                List items = ((PollsUiState) pollsState.getValue()).items;
                KeySelector keySelector = new KeySelector(2);
                int size = items.size();
                j0.cb key = new j0.cb(keySelector, 21, items);
                ListItemInvoker contentType = new ListItemInvoker(items, 22);
                ListItemContent content = new ListItemContent(items, onEvent, selectionState, dialogState, 0);
                scope.u(size, key, contentType, new u0.a_2(-632812321, content, true));
                break;
            }
            case 3: {
                b6.Function1 onEvent = (b6.Function1) this.onEvent;
                Context context = (Context) this.context;
                b6.Function1 onOpen = (b6.Function1) this.onAddRoom;
                v.g_2 scope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // This kind reads onClick directly as the shared weddings state.
                List items = ((SharedWeddingsState) this.onClick.getValue()).weddings;
                KeySelector keySelector = new KeySelector(13);
                int size = items.size();
                p.w_2 key = new p.w_2(keySelector, 11, items);
                ContentTypeProvider contentType = new ContentTypeProvider(items, 1);
                // Same ListItemContent class as kind 2, but with a final 1, and given the Context
                // and the onOpen callback.
                ListItemContent content = new ListItemContent(items, onEvent, context, onOpen, 1);
                scope.u(size, key, contentType, new u0.a_2(-632812321, content, true));
                break;
            }
            default: {
                m0.State contactsState = (m0.MutableState) this.onClick;
                b6.Function1 onEvent = (b6.Function1) this.onEvent;
                Context context = (Context) this.context;
                m0.MutableState dialogState = (m0.MutableState) this.onAddRoom;
                v.g_2 scope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = ((WeddingPagesState) contactsState.getValue()).pages;
                KeySelector keySelector = new KeySelector(24);
                int size = items.size();
                p.w_2 key = new p.w_2(keySelector, 21, items);
                ContentTypeProvider contentType = new ContentTypeProvider(items, 7);
                // Uses the four-argument ListItemContent constructor with the Context and the
                // dialog state.
                ListItemContent content = new ListItemContent(items, onEvent, context, dialogState);
                scope.u(size, key, contentType, new u0.a_2(-632812321, content, true));
                break;
            }
        }
        return p5.Unit.INSTANCE;
    }

    /**
     * Sets the kind 1 fields directly, with no b6.c_2 wrapping: onEvent holds the ElementType,
     * context the view model, onAddRoom the id and onClick the dialog state.
     */
    public ListContentBuilder(ElementType elementType, WeddingViewModel viewModel, String id, m0.MutableState dialogState) {
        this.kind = 1;
        this.onEvent = elementType;
        this.context = viewModel;
        this.onAddRoom = id;
        this.onClick = dialogState;
    }
}
