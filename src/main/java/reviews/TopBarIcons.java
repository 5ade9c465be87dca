/*
 * Draws the two top-bar icons from one Function2 class with two shared instances. invoke either
 * calls O() or draws an icon with a fixed Polish description through p5_2.b.
 */
package reviews;

import b6.Function2;

import app.ui.helpers.d_2;

import j0.p5_2;

import app.ui2.d0_2;

import m0.q_2;

import p5.Unit;

public final class TopBarIcons implements Function2 {
    public static final TopBarIcons back = new TopBarIcons(0);
    public static final TopBarIcons refresh = new TopBarIcons(1);
    /**
     * 0 selects back, and any other value selects refresh.
     */
    public final int variant;

    public TopBarIcons(int i) {
        this.variant = i;
    }

    @Override // b6.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 it = (q_2) obj;
        switch (this.variant) {
            case 0:
                // Masking with 3 keeps the low two bits. Flags of 2 with B() true lead only to
                // O(), while flags of 3 draw the icon.
                if ((((Number) obj2).intValue() & 3) == 2 && it.B()) {
                    it.O();
                } else {
                    // The icon comes from d0_2.q(), and 48 and 12 are passed as fixed trailing
                    // arguments.
                    p5_2.b(d0_2.q(), "Wstecz", null, 0L, it, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && it.B()) {
                    it.O();
                } else {
                    p5_2.b(d_2.H(), "Odśwież", null, 0L, it, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
