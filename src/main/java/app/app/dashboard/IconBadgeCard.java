/*
 * Fills a card with one row: an icon, and beside it a column with the count above the label. It is
 * called with the card scope, the composer and change flags, and returns p_2.a whether or not it
 * lays anything out. Icon tint, label color and both text styles are read from theme values
 * through composer.k, so the card takes its look from the surrounding theme.
 */
package app.dashboard;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.p5_2;
import j0.ta;
import j0.vb;
import j0.wb;

import m0.k1_2;
import m0.k2_2;
import m0.q_2;

import p5.p_2;

import u.a1_2;
import u.b1_2;
import u.j0_2;
import u.r_2;
import u.s_2;
import u.t_2;

import y0.n_2;

public final class IconBadgeCard implements b6.f_2 {
    public final l1.e_2 $icon;
    public final int $count;
    public final String $label;

    public IconBadgeCard(l1.e_2 icon, int count, String label) {
        this.$icon = icon;
        this.$count = count;
        this.$label = label;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t_2 cardScope = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c6.l_2.f(cardScope, "$this$Card");
        // Skip test: flags 16 give 16 & 17 = 16, so when composer.B() is true only composer.O()
        // runs; flags 0 or 17 never skip.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // 12 is the inner space around the row, and the icon and text column sit 8 apart.
            float contentPadding = 12;
            n_2 modifier = n_2.a;
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
            y0.h_2 centerAlignment = y0.b_2.n;
            j0_2 topArrangement = u.i_2.a;
            b1_2 rowPolicy = a1_2.b(new u.f_2(8), centerAlignment, composer, 54);
            int rowHash = composer.P;
            k1_2 rowLocals = composer.m();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            m0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            w1.h_2 setLocals = w1.j_2.e;
            m0.d_2.T(setLocals, rowLocals, composer);
            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !c6.l_2.a(composer.K(), rowHash)) {
                m0.m_2.s(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            m0.d_2.T(setModifier, rowMaterialized, composer);
            k2_2 colorsLocal = c2_2.a;
            long iconColor = ((a2_2) composer.k(colorsLocal)).a;
            // The icon is sized 20 and tinted with field a of the color value read from c2_2.a.
            y0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 20);
            p5_2.b(this.$icon, null, iconModifier, iconColor, composer, 432, 0);
            s_2 columnPolicy = r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.T(setLocals, columnLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), columnHash)) {
                m0.m_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            m0.d_2.T(setModifier, columnMaterialized, composer);
            // String.valueOf shows any int exactly, for example 0 as "0" and -3 as "-3".
            String countText = String.valueOf(this.$count);
            k2_2 typographyLocal = wb.a;
            k0_2 countStyle = ((vb) composer.k(typographyLocal)).h;
            ta.b(countText, null, 0L, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65502);
            k0_2 labelStyle = ((vb) composer.k(typographyLocal)).o;
            long labelColor = ((a2_2) composer.k(colorsLocal)).s;
            ta.b(this.$label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // The first p(true) closes the text column and the second closes the row, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        }
        return p_2.a;
    }
}
