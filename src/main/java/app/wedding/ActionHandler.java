/*
 * Renders the stored content when called with a composer: kind 0 draws it through
 * GuestBudgetScreens.contentCard and any other kind through ScreenHost.render, both with changed
 * flags computed from 7. The second argument and the constructor's middle int are ignored, and
 * Unit is returned.
 */
package app.wedding;

import base.Unit;

import functions.Function2;

import host.ScreenHost;

import lambdas.ComposableLambda;

import runtime.Composer;
import runtime.ComposerSetter;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final u0.a_2 content;

    public ActionHandler(u0.a_2 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        m0.q_2 composer = (m0.q_2) p1;
        switch (kind) {
            case 0: {
                int changed = ComposerSetter.updateChangedFlags(7);
                GuestBudgetScreens.contentCard(this.content, composer, changed);
                break;
            }
            default: {
                int changed = ComposerSetter.updateChangedFlags(7);
                ScreenHost.render(this.content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
