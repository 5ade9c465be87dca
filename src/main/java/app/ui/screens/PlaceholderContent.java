/*
 * Composable body that draws the stored g9 through z7_2.m with two null arguments and flags 6.
 * When the low bits of the mask are 2 and composer.B() returns true, only composer.O() is called
 * instead. Each invoke returns Unit whichever path is taken.
 */
package app.ui.screens;

import j0.g9;
import j0.z7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    // Distinguishes the call sites; every variant renders the same content.
    public final int variant;
    /**
     * Passed unchanged to z7_2.m on every draw; this class never reads or replaces it.
     */
    public final g9 content;

    public PlaceholderContent(g9 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an m0.q_2, or the cast throws ClassCastException before any
        // check runs.
        m0.q_2 composer = (m0.q_2) obj;
        // Read as Number, so any boxed numeric type is accepted and narrowed with intValue.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Both tests must hold to skip. Mask 2 or 6 gives low bits 2, and then B()
                // decides, while mask 0, 1 or 3 always draws; B() is called only when the bit test
                // passes, since && short-circuits.
                if ((intValue & 3) == 2 && composer.B()) {
                    // On the skip path, nothing is passed to z7_2.m and content goes unused for
                    // this call.
                    composer.O();
                    break;
                } else {
                    // The two nulls and flags 6 are the same in every branch, so a change meant
                    // for all call sites has to be made in each one.
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // Identical to the variant 0 branch, including flags 6.
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 4:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 5:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 6:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 7:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 8:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 9:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 10:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 11:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 12:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 13:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 14:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            case 15:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
            // Negative variants and those above 15 reach this branch and act exactly like the
            // numbered ones.
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    z7_2.m(this.content, null, null, composer, 6);
                    break;
                }
        }
        // Returns Unit after drawing and after skipping alike, so callers cannot tell the two
        // apart from the result.
        return Unit.INSTANCE;
    }
}
