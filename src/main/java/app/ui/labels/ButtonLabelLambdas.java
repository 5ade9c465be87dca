/*
 * Shares one composable lambda for the polls list's "Nowa ankieta" label; it is created once and
 * reused wherever label is read.
 */
package app.ui.labels;

import j0.ta;

/** The polls list's "new poll" button text, shared once (label). */
public final class ButtonLabelLambdas implements b6.e_2 {
    public static final u0.a_2 label = new u0.a_2(-1603184720, new ButtonLabelLambdas(), false);

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // When the low two flag bits equal 2 and composer.B() holds, nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ta.b("Nowa ankieta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return p5.p_2.a;
    }
}
