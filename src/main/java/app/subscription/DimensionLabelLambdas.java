/*
 * Provides two fixed text labels as two-argument callbacks; index 0 draws one through ta.b, and
 * any other index draws the other.
 */
package app.subscription;

import j0.ta;

import m0.q_2;

import p5.p_2;

public final class DimensionLabelLambdas implements b6.e_2 {
    public static final DimensionLabelLambdas widthLabel = new DimensionLabelLambdas(0);
    public static final DimensionLabelLambdas lengthLabel = new DimensionLabelLambdas(1);
    public final int index;

    public DimensionLabelLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                q_2 composer = (q_2) p1;
                // The int is masked with 3 and compared with 2, unlike the 17 and 16 of the
                // three-argument ButtonLabelLambdas. For example, 2 leaves the choice to
                // composer.B(), while 0 or 3 emit the label directly.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    ta.b("Szeroko\u015b\u0107", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            // Covers index 1 and any other non-zero index.
            default:
                q_2 composer2 = (q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.B()) {
                    ta.b("D\u0142ugo\u015b\u0107", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return p_2.a;
        }
    }
}
