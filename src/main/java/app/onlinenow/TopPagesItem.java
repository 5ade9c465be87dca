/*
 * Lazy-list item content, shared through the two static instances. f receives the item scope, the
 * composer and the flags. If the masked flags equal 16 and composer.B() is true, it only calls
 * O(). Otherwise kind 0 sets up a node between Y() and p(true) around a single v7_2.a call. Other
 * kinds emit one ta.b text with a fixed string and k2.k_2.h, and add no node of their own.
 */
package app.onlinenow;

import j0.ta;
import j0.v7_2;

import m0.k1_2;

import u1.h0;

/** Lazy-list item content: kind 0 draws a padded divider, any other kind the section header. */
public final class TopPagesItem implements b6.f_2 {
    /**
     * Created once and reused everywhere. They hold only kind, so sharing them keeps no per-item
     * state.
     */
    public static final TopPagesItem itemContent = new TopPagesItem(0);
    public static final TopPagesItem headerContent = new TopPagesItem(1);
    public final int kind;

    public TopPagesItem(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c6.l_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Order matters here: d_2.d with 1.0f is applied to y0.n_2.a first, and a_2.j
                    // with 40 is applied to its result.
                    y0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(y0.n_2.a, 1.0f), 40);
                    // u.n_2.e is given y0.b_2.h and false. The first T call below writes its
                    // result into the node.
                    h0 rememberBoxMeasurePolicy = u.n_2.e(y0.b_2.h, false);
                    int pendingModifierFactory = composer.P;
                    k1_2 currentCompositionLocalMap = composer.m();
                    y0.q_2 modifier = y0.a_2.c(composer, fillMaxWidth);
                    w1.k_2.c.getClass();
                    w1.i_2 constructor = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, rememberBoxMeasurePolicy, composer);
                    m0.d_2.T(w1.j_2.e, currentCompositionLocalMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    // m0.m_2.s runs only when composer.O is true or K() no longer equals the P
                    // read before Y().
                    if (composer.O || !c6.l_2.a(composer.K(), pendingModifierFactory)) {
                        m0.m_2.s(pendingModifierFactory, composer, pendingModifierFactory, setCompositeKeyHash);
                    }
                    m0.d_2.T(w1.j_2.d, modifier, composer);
                    v7_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(true);
                }
                return p5.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                c6.l_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    ta.b("Najcz\u0119\u015bciej odwiedzane podstrony", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131038);
                }
                return p5.p_2.a;
        }
    }
}
