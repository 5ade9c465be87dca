/*
 * Renders one top-bar icon per instance as a two-argument function of composer and flags. BACK
 * passes the arrow-back image with the string "Wstecz" to p5_2.b, and REFRESH passes the refresh
 * image with "Odśwież". Both return Unit.
 */
package app.ui;

import app.ui.helpers.UiHelpers;

import app.ui2.AppComposables;

import j0.p5_2;

public final class TopBarNavActions implements b6.Function2 {

    public static final TopBarNavActions BACK = new TopBarNavActions(0);
    public static final TopBarNavActions REFRESH = new TopBarNavActions(1);

    public final int classId;

    public TopBarNavActions(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p5.Unit result;
        switch (this.classId) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                // Draws unless the low two flag bits are exactly 2 and composer.B() is true; for
                // example flags 2 with B() true run only composer.O(), while 0, 1 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    p5_2.b(AppComposables.getArrowBackIcon(), "Wstecz", null, 0L, composer, 48, 12);
                    result = p5.Unit.INSTANCE;
                } else {
                    composer.O();
                    result = p5.Unit.INSTANCE;
                }
                return result;
            }
            default: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    p5_2.b(UiHelpers.getRefresh(), "Odśwież", null, 0L, composer, 48, 12);
                    result = p5.Unit.INSTANCE;
                } else {
                    composer.O();
                    result = p5.Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
