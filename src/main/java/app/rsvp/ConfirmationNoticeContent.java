/*
 * Renders one of two notice texts as a lazy-list item, chosen by variant: a notice that collecting
 * confirmations is switched off, or a notice that none have arrived yet with guidance on sharing
 * the link. Both read the s colour from composer.k(c2_2.a) and a text style from composer.k(wb.a)
 * before calling ta.b.
 */
package app.rsvp;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import m0.q_2;

import p5.p_2;

import y0.n_2;

public final class ConfirmationNoticeContent implements b6.f_2 {
    public static final ConfirmationNoticeContent COLLECTION_DISABLED = new ConfirmationNoticeContent(0);
    public static final ConfirmationNoticeContent NO_CONFIRMATIONS = new ConfirmationNoticeContent(1);
    // 0 shows the "collection disabled" notice, any other value the "no confirmations" notice
    public final int variant;

    public ConfirmationNoticeContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = this.variant;
        if (i != 0) {
            c6.l_2.f(item, "$this$item");
            // Text is emitted unless changedArg & 17 equals 16 and composer.B() is true; changed
            // 16 gives 16 and may skip, changed 17 gives 17 and always draws.
            if ((intValue & 17) != 16 || !composer.B()) {
                k0_2 textStyle = ((vb) composer.k(wb.a)).k;
                long color = ((a2_2) composer.k(c2_2.a)).s;
                // Unlike the disabled notice, this call passes a modifier built from n_2.a with
                // 1.0f and 24, and q2.i_2(3), and uses the k style rather than l.
                ta.b("Brak potwierdzeń. Udostępnijcie gościom link do strony ślubnej (ikona ↗ na ekranie strony) — potwierdzą obecność na dole strony, a zgłoszenia pojawią się tutaj.", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0f), 0.0f, 24, 1), color, 0L, null, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65016);
            } else {
                composer.O();
            }
        } else {
            c6.l_2.f(item, "$this$item");
            if ((intValue & 17) != 16 || !composer.B()) {
                k0_2 textStyle2 = ((vb) composer.k(wb.a)).l;
                ta.b("Zbieranie potwierdzeń jest wyłączone. Włącz je w edytorze strony ślubnej, aby goście mogli potwierdzać obecność.", null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
            } else {
                composer.O();
            }
        }
        return p_2.a;
    }
}
