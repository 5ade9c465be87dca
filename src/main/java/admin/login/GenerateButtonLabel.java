/*
 * Draws the inside of the generate button from a single flag fixed at construction. While loading
 * is true, a v7_2 indicator is shown in place of the text; otherwise the label "Generuj kody" is
 * drawn.
 */
package admin.login;

import j0.ta;
import j0.v7_2;

import m0.q_2;

import p5.p_2;

import u.c1_2;

import y0.n_2;

/** Content of the generate button: a progress indicator while loading, otherwise its label. */
public final class GenerateButtonLabel implements b6.f_2 {
    /**
     * This flag cannot change after construction, so the owner passes a fresh instance whenever
     * the flag differs. GenerateCodesCard builds one on every call.
     */
    public final boolean loading;

    public GenerateButtonLabel(boolean z7) {
        this.loading = z7;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c1_2 Button = (c1_2) obj;
        q_2 composer = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        c6.l_2.f(Button, "$this$Button");
        // Uses the same skip test as the other content blocks: only an argument of 16 combined
        // with a true composer.B() leaves the button content undrawn.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            if (this.loading) {
                composer.U(-113091944);
                v7_2.a(androidx.compose.foundation.layout.d_2.n(n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.U(-112981305);
                ta.b("Generuj kody", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        return p_2.a;
    }
}
