/*
 * Draws a percent text inside a TextButton scope, turning the stored fraction into a whole-number
 * percent each time the composer does not skip.
 */
package app.seating;

import j0.ta;

public final class PercentLabel implements b6.f_2 {
    public final float fraction;

    public PercentLabel(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.c1_2 scope = (u.c1_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        c6.l_2.f(scope, "$this$TextButton");
        // Nothing changed and the composer allows skipping: keep the previous output.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The int cast truncates toward zero: fraction 0.456 gives about 45.6 and then 45, and
            // 1.0 gives 100, before the number is passed on with "%".
            ta.b(m0.m_2.g((int) (this.fraction * 100), "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return p5.p_2.a;
    }
}
