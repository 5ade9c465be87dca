/*
 * Wraps each of the three content lambdas once in an a_2 holder with its own fixed integer key and
 * false as the third argument.
 */
package lordatro;

import u0.a_2;

public abstract class LordatroComposables {
    public static final a_2 backButtonLambda = new a_2(1331928739, BackIconContent.INSTANCE, false);
    public static final a_2 setDateButtonLambda = new a_2(-733730765, ButtonContent.setDateButton, false);
    public static final a_2 openPlannerButtonLambda = new a_2(-2136361578, ButtonContent.openPlannerButton, false);
}
