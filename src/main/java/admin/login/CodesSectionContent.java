/*
 * Supplies six pieces of content from one class, choosing the branch in f by the variant fixed at
 * construction, and returns p_2.a on every path. Variant 0 takes a c1_2 scope named
 * $this$TextButton and passes "Wyłącz" to ta.b; the others take a lazy-list item scope. Variants 1
 * and 4 pass a heading with field h of the typography and k2.k_2.h, and 4 first calls u.b_2.b with
 * a modifier of 8. Variant 2 builds a box node around v7_2.a, and variants 3 and 5 pass a message
 * in color s from c2_2.a. Every branch uses the same skip test on the change flags.
 */
package admin.login;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.v7_2;
import j0.vb;
import j0.wb;

import m0.k1_2;
import m0.m_2;
import m0.q_2;

import p5.p_2;

import u.c1_2;

import u1.h0;

import y0.n_2;

public final class CodesSectionContent implements b6.f_2 {

    public static final CodesSectionContent DISABLE_LABEL = new CodesSectionContent(0);

    public static final CodesSectionContent CODES_HEADER = new CodesSectionContent(1);

    public static final CodesSectionContent LOADING_INDICATOR = new CodesSectionContent(2);
    public static final CodesSectionContent EMPTY_CODES_TEXT = new CodesSectionContent(3);
    public static final CodesSectionContent EXPIRY_HEADER = new CodesSectionContent(4);
    public static final CodesSectionContent EMPTY_EXPIRY_TEXT = new CodesSectionContent(5);

    /**
     * Picks the branch in f: 0 to 4 have their own cases, and any other value, including the 5 of
     * EMPTY_EXPIRY_TEXT, goes to default.
     */
    public final int variant;

    public CodesSectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case casts the same three arguments; the scope type differs only in case 0.
        switch (this.variant) {
            case 0: {
                c1_2 buttonScope = (c1_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c6.l_2.f(buttonScope, "$this$TextButton");
                // Emits unless changed & 17 equals 16 and B() returns true; e.g. changed 16 may go
                // to composer.O(), while 0 or 17 always emits.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Only the text and composer get real values; all other arguments are null,
                    // zero or false, with flags 6 and mask 131070.
                    ta.b("Wyłącz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c6.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The heading cases pass k2.k_2.h as the fifth argument and flags 196614,
                    // where the plain-text cases pass null there and flags 6.
                    k0_2 textStyle = ((vb) composer.k(wb.a)).h;
                    ta.b("Kody", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c6.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Box with a centered progress indicator
                    y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F), 24);
                    // From here the node sequence matches the card row: capture key P, read
                    // locals, materialize the modifier, create or reuse the node, then run the
                    // setters.
                    h0 boxPolicy = u.n_2.e(y0.b_2.h, false);
                    int boxKey = composer.P;
                    k1_2 boxLocals = composer.m();
                    y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                    w1.k_2.c.getClass();
                    w1.i_2 nodeFactory = w1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    m0.d_2.T(w1.j_2.f, boxPolicy, composer);
                    m0.d_2.T(w1.j_2.e, boxLocals, composer);
                    w1.h_2 setKeyHash = w1.j_2.g;
                    // The key setter runs only on the O path or when K() differs from boxKey.
                    if (composer.O || !c6.l_2.a(composer.K(), Integer.valueOf(boxKey))) {
                        m_2.s(boxKey, composer, boxKey, setKeyHash);
                    }
                    m0.d_2.T(w1.j_2.d, boxMaterialized, composer);
                    v7_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Pairs with the composer.Y() before node creation, so v7_2.a is placed inside
                    // the box.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c6.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The third argument takes color s from c2_2.a; mask 131066 differs from case
                    // 0's 131070 only in bit 2 (value 4).
                    ta.b("Brak kodów w tej kategorii.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c6.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Runs before the heading, so the modifier of 8 comes ahead of the text in
                    // this item; case 1 emits the same heading without it.
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.f(n_2.a, 8));
                    k0_2 textStyle = ((vb) composer.k(wb.a)).h;
                    ta.b("Ważność ogłoszeń — kiedy komu się kończy", null, 0L, 0L, k2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
            // Reached for variant 5 and for any variant outside 0 to 4, with the same message
            // styling as case 3.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                c6.l_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    ta.b("Żadne ogłoszenie nie ma jeszcze ustawionej ważności.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return p_2.a;
            }
        }
    }
}
