/*
 * Renders UiHelpers.RatingStars for the stored rating, passing d_2.X(1) as its last argument; the
 * incoming int argument is unboxed but its value goes unused.
 */
package reviews;

import b6.Function2;

import m0.d_2;
import m0.q_2;

import p5.Unit;

import support.UiHelpers;

public final class ReviewActionBar implements Function2 {
    public final int $rating;

    /**
     * Only the first argument is kept.
     */
    public ReviewActionBar(int i, int i2) {
        this.$rating = i;
    }

    @Override // b6.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        int i = d_2.X(1);
        UiHelpers.RatingStars(this.$rating, composer, i);
        return Unit.INSTANCE;
    }
}
