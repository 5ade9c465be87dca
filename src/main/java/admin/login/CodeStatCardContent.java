/*
 * Renders the body of a card for one CodeStatRow when called with a card scope, a composer and an
 * int of change flags, and returns p_2.a on every path. It starts an outer node whose policy comes
 * from a1_2.b with verticalAlignment. Inside it, it nests a column node given a
 * LayoutWeightElement and passes the display title and a details line to ta.b. It then closes the
 * column and passes the label, in labelColor, to ta.b in the outer row. The three fields are set
 * once in the constructor and read only in f.
 */
package admin.login;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import java.util.Locale;

import m0.k1_2;
import m0.k2_2;
import m0.m_2;
import m0.q_2;

import p5.p_2;

import pl.evnolin.admin.data.models.CodeStatRow;

import u.a1_2;
import u.b1_2;
import u.r_2;
import u.s_2;
import u.t_2;

import y0.n_2;

public final class CodeStatCardContent implements b6.f_2 {

    /**
     * Text placed in the outer row after the column closes, styled with field m of the typography.
     */
    public final String label;

    /**
     * Color value passed unchanged as the third argument of the label's ta.b call.
     */
    public final long labelColor;

    /**
     * Source of the title, id, firm, plan and expiry; read only inside f.
     */
    public final CodeStatRow row;

    public CodeStatCardContent(String label, long labelColor, CodeStatRow row) {
        this.label = label;
        this.labelColor = labelColor;
        this.row = row;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c6.l_2.f(scope, "$this$Card");
        // The else branch runs unless changed & 17 equals 16 and composer.B() returns true; e.g.
        // changed 16 gives 16 and may take the composer.O() path, while changed 0 or 17 always
        // emits the content.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Row: texts column on the left, label on the right
            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(n_2.a, 14);
            y0.h_2 verticalAlignment = y0.b_2.n;
            b1_2 rowPolicy = a1_2.b(u.i_2.a, verticalAlignment, composer, 48);
            // P is read before the node starts so the key can be compared and stored once the node
            // is in place; the inner column repeats this same sequence.
            int rowKey = composer.P;
            k1_2 rowLocals = composer.m();
            y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            // When composer.O is true the node is created from nodeFactory, otherwise
            // composer.h0() is called; the policy, locals, key and modifier setters run after
            // either branch.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, rowPolicy, composer);
            m0.d_2.T(w1.j_2.e, rowLocals, composer);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key setter runs only on the O path or when K() differs from rowKey, so an
            // unchanged key is not written again.
            if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                m_2.s(rowKey, composer, rowKey, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, rowMaterialized, composer);
            // With the constant 1.0 this check never throws; it applies the same rule as
            // LayoutWeightElement, which requires a weight above zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the column the row width left over after the label.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s_2 columnPolicy = r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
            int columnKey = composer.P;
            k1_2 columnLocals = composer.m();
            y0.q_2 columnMaterialized = y0.a_2.c(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, columnPolicy, composer);
            m0.d_2.T(w1.j_2.e, columnLocals, composer);
            if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(columnKey))) {
                m_2.s(columnKey, composer, columnKey, setKeyHash);
            }
            m0.d_2.T(w1.j_2.d, columnMaterialized, composer);
            CodeStatRow codeStatRow = this.row;
            String title = codeStatRow.getTitle();
            // Blank titles fall back to the row id
            String displayTitle = k6.h_2.s0(title) ? m0_2.h(codeStatRow.getId(), "#") : title;
            k2_2 typography = wb.a;
            ta.b(displayTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((vb) composer.k(typography)).j, composer, 0, 0, 65534);
            String firm = codeStatRow.getFirm();
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing the same on every device locale; e.g. plan "pro"
            // always becomes "PRO", even in locales with special casing rules such as Turkish.
            String plan = codeStatRow.getPlan().toUpperCase(locale);
            c6.l_2.e(plan, "toUpperCase(...)");
            // E.g. firm "Firma", plan "pro" and expiry value E give "Firma · PRO · do E".
            String details = firm + " · " + plan + " · do " + codeStatRow.getExpires();
            k0_2 detailsStyle = ((vb) composer.k(typography)).l;
            // Only this call and the label call pass a color; the title keeps 0L there, and their
            // mask 65530 has bit 2 (value 4) cleared where the title's 65534 has it set.
            ta.b(details, null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            // Each composer.p(true) pairs with an earlier composer.Y(): this one with the
            // column's, so the label that follows lands in the outer row; the last one pairs with
            // the row's.
            composer.p(true);
            k0_2 labelStyle = ((vb) composer.k(typography)).m;
            ta.b(this.label, null, this.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return p_2.a;
    }
}
