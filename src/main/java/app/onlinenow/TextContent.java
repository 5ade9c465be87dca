/*
 * Content callback that forwards its text, size, color and modifier chain to
 * UiHelpers.showPollCard. It computes the flags as m0.d_2.X(7), because 4 | 3 | 0 evaluates to 7.
 */
package app.onlinenow;

import app.ui3.UiHelpers;

public final class TextContent implements b6.e_2 {
    public final String text;
    public final int size;
    public final long color;
    public final y0.q_2 modifier;

    public TextContent(String str, int i, long colorValue, y0.q_2 modifierChain, int i2) {
        this.text = str;
        this.size = i;
        this.color = colorValue;
        this.modifier = modifierChain;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = m0.d_2.X(4 | 3 | 0);
        UiHelpers.showPollCard(text, size, color, modifier, composer, updateChangedFlags);
        return p5.p_2.a;
    }
}
