/*
 * Provides six pieces of content that take only a composer and change flags, choosing the branch
 * by the variant fixed at construction and returning p_2.a on every path. Variant 0 passes the
 * value of d0_2.q() with "Wstecz" to p5_2.b; the others each pass one fixed string to ta.b, with
 * every other argument left null, zero or false. With no scope argument, the skip test checks
 * changed & 3 against 2 rather than the & 17 against 16 used in CodesSectionContent.
 */
package admin.login;

import j0.p5_2;
import j0.ta;

import app.ui2.d0_2;

import m0.q_2;

import p5.p_2;

public final class LabelsContent implements b6.e_2 {

    public static final LabelsContent BACK_ICON = new LabelsContent(0);

    public static final LabelsContent PREMIUM_LABEL = new LabelsContent(1);

    public static final LabelsContent NOTE_LABEL = new LabelsContent(2);
    public static final LabelsContent QUANTITY_LABEL = new LabelsContent(3);
    public static final LabelsContent DAYS_LABEL = new LabelsContent(4);
    public static final LabelsContent PRO_LABEL = new LabelsContent(5);

    /**
     * Picks the branch in h: 0 to 4 have their own cases, and any other value, including the 5 of
     * PRO_LABEL, goes to default.
     */
    public final int variant;

    public LabelsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // Emits unless changed & 3 equals 2 and B() returns true; e.g. changed 2 or 6
                // gives 2 and may go to composer.O(), while 0, 1 or 3 always emits.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    // Only variant 0 goes through p5_2.b, with flags 48 and mask 12 instead of the
                    // 6 and 131070 used by the text cases.
                    p5_2.b(d0_2.q(), "Wstecz", null, 0L, composer, 48, 12);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    ta.b("PREMIUM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    ta.b("Notatka (opcjonalnie)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    ta.b("Ilość", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    ta.b("Dni", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            // Reached for variant 5 and for any variant outside 0 to 4.
            default: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    ta.b("PRO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
        }
    }
}
