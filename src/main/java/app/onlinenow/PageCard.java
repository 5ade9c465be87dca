/*
 * Card-body content callback with two layouts; the constructor used fixes the kind. f receives the
 * card scope, the composer and changed flags, and a skip test comes first. Otherwise it sets up a
 * node between composer.Y() and composer.p(true) from the result of u.r_2.a, the composer's m()
 * map and a padded modifier. Inside that node it emits two ta.b texts: the title and the view
 * count as a string. Kind 0 emits the title first, and kind 1 emits the count first with different
 * alignment, modifier and title style.
 */
package app.onlinenow;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import m0.k1_2;

import u.t_2;

/** Card content: kind 0 shows title then views (elevated card), kind 1 views then title. */
public final class PageCard implements b6.f_2 {
    public final int kind;
    public final long color;
    public final int views;
    public final String title;

    /**
     * Argument order picks the kind. (int, long, String) gives kind 1, so new PageCard(12, c,
     * "Blog") emits the count before the title. (String, int, long) gives kind 0.
     */
    public PageCard(int i, long colorValue, String str) {
        this.kind = 1;
        this.views = i;
        this.color = colorValue;
        this.title = str;
    }

    public PageCard(String str, int i, long colorValue) {
        this.kind = 0;
        this.title = str;
        this.views = i;
        this.color = colorValue;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        p5.p_2 unit = p5.p_2.a;
        switch (kind) {
            case 0:
                t_2 ElevatedCard = (t_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c6.l_2.f(ElevatedCard, "$this$ElevatedCard");
                // Skip test: with flags 16 the masked value is 16, and if composer.B() is true
                // only composer.O() runs. With flags 0 or 17 the test fails and both texts are
                // always emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 0 builds its modifier from a_2.j with 16 alone, while kind 1 also
                    // applies d_2.d with 1.0f.
                    y0.q_2 padding = androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 16);
                    u.s_2 rowScope = u.r_2.a(u.i_2.c, y0.b_2.p, composer, 0);
                    // The P captured here, before Y(), is the value the check below compares with
                    // K() and hands to m0.m_2.s.
                    int pendingModifierFactory = composer.P;
                    k1_2 currentCompositionLocalMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, padding);
                    w1.k_2.c.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    composer.Y();
                    // When composer.O is true, l receives the constructor w1.j_2.b, and otherwise
                    // h0() is called. The T calls below run in both cases.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, rowScope, composer);
                    m0.d_2.T(w1.j_2.e, currentCompositionLocalMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    // m0.m_2.s runs only when composer.O is true or K() differs from the P
                    // captured above.
                    if (composer.O || !c6.l_2.a(composer.K(), pendingModifierFactory)) {
                        m0.m_2.s(pendingModifierFactory, composer, pendingModifierFactory, setCompositeKeyHash);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer);
                    k0_2 titleLarge = ((vb) composer.k(wb.a)).l;
                    long j = ((a2_2) composer.k(c2_2.a)).s;
                    // The title takes color field s of the a2_2 read from c2_2.a and style field l
                    // of the vb read from wb.a. Only the count text uses the stored color,
                    // together with k2.k_2.i.
                    ta.b(title, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 65530);
                    // String.valueOf prints the raw int, so 1234 views shows as 1234 with no
                    // grouping, and a negative count keeps its minus sign.
                    String valueOf = String.valueOf(views);
                    k0_2 labelMedium = ((vb) composer.k(wb.a)).e;
                    k2.k_2 fontStyle = k2.k_2.i;
                    ta.b(valueOf, null, color, 0L, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 196608, 0, 65498);
                    // This p(true) pairs with the Y() above. Both texts must stay between them.
                    composer.p(true);
                }
                return unit;
            default:
                t_2 ElevatedCard2 = (t_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c6.l_2.f(ElevatedCard2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(y0.n_2.a, 16), 1.0f);
                    y0.g_2 alignment2 = y0.b_2.q;
                    // Unlike kind 0, this passes y0.b_2.q and 48 to u.r_2.a instead of y0.b_2.p
                    // and 0.
                    u.s_2 columnScope = u.r_2.a(u.i_2.c, alignment2, composer2, 48);
                    int pendingModifierFactory2 = composer2.P;
                    k1_2 currentCompositionLocalMap2 = composer2.m();
                    y0.q_2 modifier2 = y0.a_2.c(composer2, fillMaxWidth);
                    w1.k_2.c.getClass();
                    w1.i_2 constructor2 = w1.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.h0();
                    }
                    m0.d_2.T(w1.j_2.f, columnScope, composer2);
                    m0.d_2.T(w1.j_2.e, currentCompositionLocalMap2, composer2);
                    w1.h_2 setCompositeKeyHash2 = w1.j_2.g;
                    if (composer2.O || !c6.l_2.a(composer2.K(), pendingModifierFactory2)) {
                        m0.m_2.s(pendingModifierFactory2, composer2, pendingModifierFactory2, setCompositeKeyHash2);
                    }
                    m0.d_2.T(w1.j_2.d, modifier2, composer2);
                    String valueOf2 = String.valueOf(views);
                    k0_2 labelMedium2 = ((vb) composer2.k(wb.a)).e;
                    k2.k_2 fontStyle2 = k2.k_2.i;
                    ta.b(valueOf2, null, color, 0L, fontStyle2, null, 0L, null, 0L, 0, false, 0, 0, labelMedium2, composer2, 196608, 0, 65498);
                    // Here the title uses style field n instead of l, still with color field s.
                    k0_2 bodySmall = ((vb) composer2.k(wb.a)).n;
                    long j2 = ((a2_2) composer2.k(c2_2.a)).s;
                    ta.b(title, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 0, 0, 65530);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
