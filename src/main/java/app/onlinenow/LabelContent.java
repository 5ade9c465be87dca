/*
 * Content callback that sends the stored color and text to one of two composables: kind 0 calls
 * UiHelpers.showPollLabel with flags m0.d_2.X(49), and any other kind calls
 * CountdownComposables.CountdownTimer with m0.d_2.X(1).
 */
package app.onlinenow;

import app.countdown.CountdownComposables;
import app.ui3.UiHelpers;

public final class LabelContent implements b6.e_2 {
    public final int kind;
    public final long color;
    public final String text;

    public LabelContent(int i, int i2, long j, String str) {
        // kind is the second constructor argument: LabelContent(x, 0, c, s) shows a poll label and
        // LabelContent(x, 1, c, s) a countdown.
        this.kind = i2;
        this.color = j;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = m0.d_2.X(1 | 48);
                UiHelpers.showPollLabel(color, text, composer, updateChangedFlags);
                break;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = m0.d_2.X(1 | 0);
                CountdownComposables.CountdownTimer(color, text, composer2, updateChangedFlags2);
                break;
        }
        return p5.p_2.a;
    }
}
