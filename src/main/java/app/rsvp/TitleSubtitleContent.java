/*
 * Lays out a title over a subtitle inside one layout node that it emits through the composer by
 * hand. It builds a padded modifier and a measure policy, opens the node, writes the policy, local
 * map, key hash and modifier into it, then emits the two texts and closes the node.
 */
package app.rsvp;

import f2.k0_2;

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

import y0.n_2;

public final class TitleSubtitleContent implements b6.e_2 {
    public final long color;
    public final String subtitle;
    public final String title;

    public TitleSubtitleContent(String title, long color, String subtitle) {
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            float f = 14;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(n_2.a, 0.0f, f, 1);
            y0.g_2 alignment = y0.b_2.q;
            s_2 measurePolicy = r_2.a(u.i_2.c, alignment, composer, 48);
            // composer.P is captured before the node is opened so it can be compared with
            // composer.K() further down.
            int i = composer.P;
            k1_2 localMap = composer.m();
            y0.q_2 materializedModifier = y0.a_2.c(composer, paddedModifier);
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            // emit the layout node: create it when inserting, otherwise reuse the existing one
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, composer);
            m0.d_2.T(w1.j_2.e, localMap, composer);
            w1.h_2 keyHashSetter = w1.j_2.g;
            // The key hash is written only when inserting or when the stored value differs from i,
            // so a reused node with an unchanged key skips the write.
            if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(i))) {
                m_2.s(i, composer, i, keyHashSetter);
            }
            m0.d_2.T(w1.j_2.d, materializedModifier, composer);
            vb typography = (vb) composer.k(wb.a);
            k0_2 textStyle = typography.f;
            k2.k_2 weight = k2.k_2.i;
            String titleText = this.title;
            // The title uses typography style f, weight k2.k_2.i and this.color; the subtitle
            // below uses style o and the theme colour s instead.
            ta.b(titleText, null, this.color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            k0_2 textStyle2 = ((vb) composer.k(wb.a)).o;
            String subtitleText = this.subtitle;
            ta.b(subtitleText, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // Ends the node begun with composer.Y(); both texts are emitted between these two
            // calls.
            composer.p(true);
        } else {
            composer.O();
        }
        return p_2.a;
    }
}
