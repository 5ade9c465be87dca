/*
 * Fills a LazyColumn receiver from the current reviews state. It reads the list once per call,
 * then hands the same list to the key function, the ListItemInvoker and the ReviewListItem
 * renderer. Because all three share one list, the item count passed to u matches what each item
 * lookup indexes.
 */
package reviews;

import b6.Function1;

import app.util.Intrinsics;

import connection.IndexedKeyFunction;

import java.util.List;

import m0.j2_2;

import p5.Unit;

import app.seating.KeySelector;

import u0.a_2;

import app.ui.ListItemInvoker;

import lazy.list.g_2;

public final class ReviewList implements Function1 {
    public final boolean $editable;
    public final ReviewsViewModel $viewModel;
    /**
     * getValue is called inside invoke rather than in the constructor, so each invocation sees the
     * latest ReviewsUiState.
     */
    public final j2_2 $state$delegate;

    public ReviewList(j2_2 lazyStateHolder, boolean z, ReviewsViewModel reviewsViewModel) {
        this.$state$delegate = lazyStateHolder;
        this.$editable = z;
        this.$viewModel = reviewsViewModel;
    }

    @Override // b6.Function1
    public final Object invoke(Object obj) {
        g_2 LazyColumn = (g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = ((ReviewsUiState) this.$state$delegate.getValue()).reviews;
        KeySelector keySelector = new KeySelector(6);
        int size = list.size();
        IndexedKeyFunction indexedKeyFunction = new IndexedKeyFunction(keySelector, 1, list);
        ListItemInvoker listItemInvoker = new ListItemInvoker(list, 25);
        ReviewListItem reviewListItem = new ReviewListItem(list, this.$editable, this.$viewModel);
        ((v.g_2) LazyColumn).u(size, indexedKeyFunction, listItemInvoker, new a_2(-632812321, reviewListItem, true));
        return Unit.INSTANCE;
    }
}
