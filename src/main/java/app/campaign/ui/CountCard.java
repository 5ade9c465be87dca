/*
 * Fills a card scope with an integer count shown as text above a label, both inside one container
 * node. f casts its receiver to t_2, passes it to l_2.f, and then either skips through
 * composer.O() or emits the node with two ta.b calls.
 */
package app.campaign.ui;

import app.util.l_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import m0.k1_2;
import m0.m_2;
import m0.q_2;

import p5.p_2;

import u.r_2;
import u.s_2;
import u.t_2;

import w1.j_2;
import w1.k_2;

import y0.n_2;

public final class CountCard implements b6.f_2 {
    public final int $count;
    public final String $label;

    public CountCard(int count, String label) {
        this.$count = count;
        this.$label = label;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) receiver;
        q_2 $composer = (q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        l_2.f(scope, "$this$Card");
        // This is the inverse of the skip test. The body is emitted unless changed & 17 equals 16
        // and composer.B() is true, so changed 16 with B() true falls to the else branch.
        if (($changed & 17) != 16 || !$composer.B()) {
            y0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(n_2.a, 12, 14);
            s_2 measurePolicy = r_2.a(u.i_2.c, y0.b_2.p, $composer, 0);
            int slotId = $composer.P;
            k1_2 locals = $composer.m();
            y0.q_2 materialized = y0.a_2.c($composer, modifier);
            k_2.c.getClass();
            w1.i_2 factory = j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            m0.d_2.T(j_2.f, measurePolicy, $composer);
            m0.d_2.T(j_2.e, locals, $composer);
            w1.h_2 setKeyHash = j_2.g;
            if ($composer.O || !l_2.a($composer.K(), slotId)) {
                m_2.s(slotId, $composer, slotId, setKeyHash);
            }
            m0.d_2.T(j_2.d, materialized, $composer);
            // String.valueOf turns the count into decimal text, so 42 becomes "42" and -3 becomes
            // "-3". This line takes field f of composer.k(wb.a), while the label below takes field
            // l and the value .s from composer.k(c2_2.a).
            ta.b(String.valueOf(this.$count), null, 0L, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((vb) $composer.k(wb.a)).f, $composer, 196608, 0, 65502);
            ta.b(this.$label, null, ((a2_2) $composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) $composer.k(wb.a)).l, $composer, 0, 0, 65530);
            $composer.p(true);
        } else {
            $composer.O();
        }
        return p_2.a;
    }
}
