/*
 * Fills a card with one full-width row. The row holds a small dot in the given color, two caption
 * lines in a column that takes the remaining width, and the count at the end in the same color. It
 * is called with the card scope, the composer and change flags, and returns p_2.a whether or not
 * it lays anything out. A null count is shown as a dash placeholder instead of a number.
 */
package app.dashboard;

import app.work.foreground.y_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f1.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import m0.k1_2;
import m0.k2_2;
import m0.q_2;

import p5.p_2;

import u.a1_2;
import u.b1_2;
import u.r_2;
import u.s_2;
import u.t_2;

import y0.n_2;

public final class OnlineUsersCard implements b6.f_2 {
    /**
     * Used for both the dot and the count text, so the two always share a color.
     */
    public final long $color;
    /**
     * Nullable; null is drawn as a dash instead of a number.
     */
    public final Integer $count;

    public OnlineUsersCard(long color, Integer count) {
        this.$color = color;
        this.$count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t_2 cardScope = (t_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c6.l_2.f(cardScope, "$this$Card");
        // Flags 16 give 16 & 17 = 16, so with composer.B() true only composer.O() runs; flags 0 or
        // 17 always run the body.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            float contentPadding = 16;
            n_2 modifier = n_2.a;
            // Padding of 16 is applied first and the width fill of 1.0 is added on top of it, so
            // the row spans the card.
            y0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(modifier, contentPadding), 1.0F);
            y0.h_2 centerAlignment = y0.b_2.n;
            b1_2 rowPolicy = a1_2.b(u.i_2.a, centerAlignment, composer, 48);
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
            // Small colored dot in front of the texts
            y0.q_2 dotModifier = d7.l_2.f(androidx.compose.foundation.layout.d_2.n(modifier, 10), a0.e_2.a);
            y_2 dotShape = k0_2.a;
            long color = this.$color;
            // The dot's modifier gets the color and dotShape and is then passed to u.n_2.a.
            u.n_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, dotShape), composer, 0);
            // A 12-wide gap separates the dot from the text column.
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the width left after the dot and
            // gap, which pushes the count to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s_2 columnPolicy = r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int columnHash = composer.P;
            k1_2 columnLocals = composer.m();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, element);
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
            k2_2 typographyLocal = wb.a;
            f2.k0_2 titleStyle = ((vb) composer.k(typographyLocal)).n;
            k2_2 colorsLocal = c2_2.a;
            ta.b("Os\u00f3b teraz na stronie", null, ((a2_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            f2.k0_2 subtitleStyle = ((vb) composer.k(typographyLocal)).o;
            ta.b("na \u017cywo (ostatnie 5 min)", null, ((a2_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, subtitleStyle, composer, 6, 0, 65530);
            // Closes the text column, so the count becomes its sibling in the row rather than a
            // third text line.
            composer.p(true);
            Integer count = this.$count;
            String countText;
            // Integer.toString never yields null, so the dash is used only when count itself is
            // null.
            if (count == null || (countText = count.toString()) == null) {
                countText = "\u2014";
            }
            f2.k0_2 countStyle = ((vb) composer.k(typographyLocal)).e;
            // The count uses style e, weight k2.k_2.i and the card's own color.
            ta.b(countText, null, color, 0L, k2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196992, 0, 65498);
            // Closes the row.
            composer.p(true);
        }
        return p_2.a;
    }
}
