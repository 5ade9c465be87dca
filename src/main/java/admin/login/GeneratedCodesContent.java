/*
 * Renders a list of code strings in one of two ways chosen by kind, and the two ways nest. Any
 * kind other than 0 lays out a padded column holding a heading, a 6-unit spacer and an f0.w0_2
 * block, whose content is a new instance of this class with kind 0. Kind 0 joins the same list
 * with newline separators into a single text. Both branches read only the list given at
 * construction.
 */
package admin.login;

import j0.ta;
import j0.vb;
import j0.wb;

import java.util.List;

import m0.k1_2;
import m0.m_2;
import m0.q_2;

import p5.p_2;

import u.r_2;
import u.s_2;

import y0.n_2;

/** Kind 0: the codes as text, one per line; otherwise the column with heading and selectable codes. */
public final class GeneratedCodesContent implements b6.e_2 {
    /**
     * Kind 0 selects the joined text. Every other value selects the column with the heading.
     */
    public final int kind;
    public final List codes;

    @Override
    public final Object h(Object obj, Object obj2) {
        // Stays 0 throughout and is used only as the kind of the nested instance created in the
        // column branch.
        int i8 = 0;
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                // Uses a two-bit skip test: an argument of 2 combined with a true composer.B()
                // skips drawing. Both breaks lead to the final return of the unit value.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Every code lands on its own line of one text block. For example, a list of
                    // "A1" and "B2" becomes two lines.
                    String strU0 = q5.l_2.u0(this.codes, "\n", null, null, null, 62);
                    ta.b(strU0, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(wb.a)).k, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.O();
                }
                return p_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    float f = 12;
                    n_2 columnAlignment = n_2.a;
                    // The column is padded by 12 and aligned by y0.b_2.p, with u.i_2.c as its
                    // arrangement.
                    y0.q_2 modifierChainJ = androidx.compose.foundation.layout.a_2.j(columnAlignment, f);
                    s_2 measurePolicyA = r_2.a(u.i_2.c, y0.b_2.p, composer2, 0);
                    int i9 = composer2.P;
                    k1_2 compositionLocalsHolderM = composer2.m();
                    y0.q_2 modifierChainC2 = y0.a_2.c(composer2, modifierChainJ);
                    w1.k_2.c.getClass();
                    w1.i_2 composeNodeFactory = w1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.T(w1.j_2.f, measurePolicyA, composer2);
                    m0.d_2.T(w1.j_2.e, compositionLocalsHolderM, composer2);
                    w1.h_2 composeNodeSetter = w1.j_2.g;
                    if (composer2.O || !c6.l_2.a(composer2.K(), Integer.valueOf(i9))) {
                        m_2.s(i9, composer2, i9, composeNodeSetter);
                    }
                    m0.d_2.T(w1.j_2.d, modifierChainC2, composer2);
                    ta.b("Wygenerowane kody (skopiuj i przekaż firmom):", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer2.k(wb.a)).m, composer2, 6, 0, 65534);
                    u.b_2.b(composer2, androidx.compose.foundation.layout.d_2.f(columnAlignment, 6));
                    // The nested instance gets kind 0 through i8, so inside the f0.w0_2 block the
                    // same codes appear as the joined newline text.
                    f0.w0_2.b(48, composer2, u0.f_2.b(1307005856, new GeneratedCodesContent(this.codes, i8), composer2), null);
                    composer2.p(true);
                    break;
                } else {
                    composer2.O();
                }
                return p_2.a;
        }
        return p_2.a;
    }

    public GeneratedCodesContent(List list, int i7) {
        this.kind = i7;
        this.codes = list;
    }
}
