/*
 * Draws one review row inside the lazy list from its index. Change flags for the item scope and
 * the index decide whether the row may be skipped. Otherwise it looks up the review, remembers an
 * ItemActionHandler built from the view model, and passes both to UiHelpers.ReviewCard along with
 * the editable flag.
 */
package reviews;

import androidx.compose.foundation.lazy.a_2;

import b6.Function1;

import b6.Function4;

import app.util.Lambda;

import java.util.List;

import m0.l_2;
import m0.q_2;

import app.market.ui.ItemActionHandler;

import p5.Unit;

import pl.evnolin.admin.data.models.Review;

import app.ui.UiHelpers;

public final class ReviewListItem extends Lambda implements Function4 {
    public final boolean $editable;
    public final List $this_items;
    public final ReviewsViewModel $viewModel;

    public ReviewListItem(List list, boolean z, ReviewsViewModel reviewsViewModel) {
        super(4);
        this.$this_items = list;
        this.$editable = z;
        this.$viewModel = reviewsViewModel;
    }

    @Override // b6.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 items = (a_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags for the item scope and the index
        int changed;
        // When bits 6 are clear, the flags are derived from f(items): 4 if it reports a change, 2
        // if not.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(items) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // Index bits work the same way, giving 32 or 16. Masked with 147, a value of exactly 146
        // (128|16|2) lets the row be skipped when B() is true. For example, with unchanged items
        // and index and bit 128 set, only O() runs.
        if ((((intValue2 & 48) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must be below the list size; ReviewList passes that same list's size as
            // the item count.
            Review review = (Review) this.$this_items.get(intValue);
            // These two U calls are matched by the two p(false) calls below, so adding or removing
            // one side breaks that pairing.
            composer.U(-2094155471);
            composer.U(348093062);
            ReviewsViewModel reviewsViewModel = this.$viewModel;
            // The non-short-circuit | makes both h and f run every time, before the remembered
            // value is read.
            boolean invalid = composer.h(reviewsViewModel) | composer.f(review);
            Object rememberedValue = composer.K();
            // The handler is rebuilt when either input changed or nothing has been stored yet
            // (l_2.a), and e0 then stores it for later passes.
            if (invalid || rememberedValue == l_2.a) {
                rememberedValue = new ItemActionHandler(reviewsViewModel, 3, review);
                composer.e0(rememberedValue);
            }
            Function1 onAction = (Function1) rememberedValue;
            composer.p(false);
            UiHelpers.ReviewCard(review, this.$editable, onAction, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
