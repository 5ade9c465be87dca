/*
 * Stores a modifier, title, subtitle and text colour, and on each invocation forwards them
 * unchanged to RsvpScreensKt.CountRow with the flag value m0.d_2.X(385); unlike the other content
 * classes it has no skip branch.
 */
package app.rsvp;

import p5.p_2;

import y0.q_2;

public final class LabeledRowContent implements b6.e_2 {
    public final long textColor;
    public final q_2 modifier;
    public final String subtitle;
    public final String title;

    public LabeledRowContent(q_2 modifier, String title, String subtitle, long textColor, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        RsvpScreensKt.CountRow(this.modifier, this.title, this.subtitle, this.textColor, composer, m0.d_2.X(385));
        return p_2.a;
    }
}
