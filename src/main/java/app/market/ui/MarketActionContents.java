/*
 * Renders one of two screens from the same text, id and action. Kind 0 goes through
 * ActionLabels.show, and every other kind goes through UiHelpers.ErrorScreen.
 */
package app.market.ui;

import app.labels.ActionLabels;
import app.ui.helpers.UiHelpers;
import b6.e_2;
import m0.d_2;
import m0.q_2;
import p5.p_2;

public final class MarketActionContents implements e_2
{
    /**
     * Fixed at construction and read only by h. A value of 0 selects ActionLabels.show, and any
     * other value selects UiHelpers.ErrorScreen.
     */
    public final int kind;
    public final String text;
    public final int id;
    public final y0.q_2 action;

    public MarketActionContents(String text, int id, y0.q_2 action, int changed, int kind)
    {
        this.kind = kind;
        this.text = text;
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg)
    {
        final int kind = this.kind;
        final q_2 composer = (q_2) composerArg;
        // Both branches cast the first argument to q_2, forward the stored fields unchanged with
        // d_2.X(7) as the final int, and return p_2.a.
        switch (kind) {
            case 0: {
                int changed = d_2.X(7);
                ActionLabels.show(this.text, this.id, this.action, composer, changed);
                break;
            }
            default: {
                int changed = d_2.X(7);
                UiHelpers.ErrorScreen(this.text, this.id, this.action, composer, changed);
                break;
            }
        }

        return p_2.a;
    }
}
