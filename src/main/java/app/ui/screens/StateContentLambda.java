/*
 * Draws the thread's send button from a state holder: a small circular spinner while the held
 * ThreadState reports sending, otherwise the send icon labelled "Wyślij".
 */
package app.ui.screens;

import app.core.Unit;
import app.functions.Function2;
import app.material.IconViews;
import app.messages.ThreadState;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.ui.ModifierRoot;
import app.ui2.AppComposables;

import material.ProgressIndicators;

/** Content read from a state holder, chosen by kind; 15 = the thread's send button (spinner while sending). */
public final class StateContentLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low flag bits equal to 2 with a composer that can skip mean nothing changed, so the
        // whole group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (((ThreadState) this.state.getValue()).isSending) {
            // Each branch opens a replace group under its own key, so the spinner and the icon
            // swap cleanly when sending toggles.
            composer.startReplaceGroup(-1190215321);
            ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.n(ModifierRoot.INSTANCE, 20), 0L, 2.0f, 0L, 0, composer, 390, 26);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1190120584);
            IconViews.icon(AppComposables.sendIcon(), "Wyślij", null, 0L, composer, 48, 12);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
