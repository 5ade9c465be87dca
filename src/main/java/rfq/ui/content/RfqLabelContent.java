/*
 * Two-argument composable body with six shared instances, variants 0 to 5. Variant 0 passes
 * d0_2.q() and a fixed description to p5_2.b. Variants 1 to 4 and the default branch each pass one
 * fixed label to ta.b with the composer. Every branch returns p5.p_2.a.
 */
package rfq.ui.content;

import j0.p5_2;
import j0.ta;

import app.ui2.d0_2;

import m0.q_2;

import p5.p_2;

/** Composable content for the back icon and the field labels of the request form. */
public final class RfqLabelContent implements b6.e_2 {
    /**
     * Variant numbers match the switch cases; a value outside 0 to 4 falls into default and gives
     * the same output as DETAILS_LABEL.
     */
    public static final RfqLabelContent BACK_ICON = new RfqLabelContent(0);
    public static final RfqLabelContent EVENT_DATE_LABEL = new RfqLabelContent(1);
    public static final RfqLabelContent GUESTS_LABEL = new RfqLabelContent(2);
    public static final RfqLabelContent LOCATION_LABEL = new RfqLabelContent(3);
    public static final RfqLabelContent BUDGET_LABEL = new RfqLabelContent(4);
    public static final RfqLabelContent DETAILS_LABEL = new RfqLabelContent(5);
    public final int variant;

    public RfqLabelContent(int variant) {
        this.variant = variant;
    }

    // When the changed flags equal 2 and the composer can skip, nothing is emitted again
    @Override
    public final Object h(Object composer, Object changed) {
        // Each case casts composer to q_2, so a composer of another type throws ClassCastException
        // before any call is made.
        switch (this.variant) {
            case 0:
                q_2 pop = (q_2) composer;
                // Example: changed 2 or 6 reaches pop.B(), while 0, 1 or 3 always calls p5_2.b.
                if ((((Number) changed).intValue() & 3) == 2 && pop.B()) {
                    pop.O();
                } else {
                    p5_2.b(d0_2.q(), "Wstecz", null, 0L, pop, 48, 12);
                }
                return p_2.a;
            case 1:
                q_2 pop2 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && pop2.B()) {
                    pop2.O();
                } else {
                    // Variants 1 to 5 differ only in the string passed; every other ta.b argument
                    // is the same, including the 6 given after the composer.
                    ta.b("Data wesela", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pop2, 6, 0, 131070);
                }
                return p_2.a;
            case 2:
                q_2 pop3 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && pop3.B()) {
                    pop3.O();
                } else {
                    ta.b("Liczba gości", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pop3, 6, 0, 131070);
                }
                return p_2.a;
            case 3:
                q_2 pop4 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && pop4.B()) {
                    pop4.O();
                } else {
                    ta.b("Lokalizacja", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pop4, 6, 0, 131070);
                }
                return p_2.a;
            case 4:
                q_2 pop5 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && pop5.B()) {
                    pop5.O();
                } else {
                    ta.b("Budżet (zł)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pop5, 6, 0, 131070);
                }
                return p_2.a;
            default:
                q_2 pop6 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && pop6.B()) {
                    pop6.O();
                } else {
                    ta.b("Opis / szczegóły", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pop6, 6, 0, 131070);
                }
                return p_2.a;
        }
    }
}
