/*
 * Renders one RSVP lazy-list item from a shared RsvpData: with variant 0 it passes getCounts() to
 * RsvpScreensKt.CountsSummary, otherwise it draws one text line built from a label and
 * getDeadline().
 */
package app.rsvp;

import f2.k0_2;

import j0.a2_2;
import j0.c2_2;
import j0.ta;
import j0.vb;
import j0.wb;

import m0.m_2;
import m0.q_2;

import p5.p_2;

import pl.evnolin.admin.data.models.RsvpData;

public final class RsvpContent implements b6.f_2 {
    // 0 shows the counts summary, any other value the deadline line
    public final int variant;
    /**
     * Read on each invocation, so the counts or deadline shown are whatever this RsvpData returns
     * at that moment.
     */
    public final RsvpData data;

    public RsvpContent(RsvpData rsvpData, int i) {
        this.variant = i;
        this.data = rsvpData;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = this.variant;
        RsvpData rsvpData = this.data;
        if (i == 0) {
            c6.l_2.f(item, "$this$item");
            // Same test as the other item lambdas: if changedArg & 17 gives 16 and composer.B() is
            // true, composer.O() runs and nothing is drawn.
            if ((intValue & 17) != 16 || !composer.B()) {
                RsvpScreensKt.CountsSummary(rsvpData.getCounts(), composer, 0);
            } else {
                composer.O();
            }
        } else {
            c6.l_2.f(item, "$this$item");
            if ((intValue & 17) != 16 || !composer.B()) {
                k0_2 textStyle = ((vb) composer.k(wb.a)).l;
                ta.b(m_2.i("Termin potwierdzeń: ", rsvpData.getDeadline()), null, ((a2_2) composer.k(c2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            } else {
                composer.O();
            }
        }
        return p_2.a;
    }
}
