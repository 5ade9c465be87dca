/*
 * Composable bodies shared by the toolbars and the message input, each picked by variant through
 * four singleton instances. Variants 0 and 2 both draw the back arrow icon, 1 draws the refresh
 * icon, and any other value draws the placeholder text for the message field. Each body jumps to
 * the group end when the change flags and the composer allow skipping.
 */
package app.messages;

import app.core.Unit;
import app.functions.Function2;
import app.ui2.AppComposables;
import app.material.IconViews;
import app.material.TextKt;
import app.runtime.Composer;
import app.ui.helpers.UiHelpers;

public final class ToolbarActionLambda implements Function2 {

    /**
     * Wrapped by ToolbarActions as its back and refresh icons.
     */
    public static final ToolbarActionLambda BACK_ICON = new ToolbarActionLambda(0);
    public static final ToolbarActionLambda REFRESH_ICON = new ToolbarActionLambda(1);

    /**
     * Wrapped by MessageActions as its back icon and input placeholder.
     */
    public static final ToolbarActionLambda THREAD_BACK_ICON = new ToolbarActionLambda(2);
    public static final ToolbarActionLambda MESSAGE_PLACEHOLDER = new ToolbarActionLambda(3);

    public final int variant;

    public ToolbarActionLambda(int variant) {
        this.variant = variant;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(AppComposables.getArrowBackIcon(), "Wstecz", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconViews.icon(UiHelpers.getRefresh(), "Odśwież", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconViews.icon(AppComposables.getArrowBackIcon(), "Wstecz", null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            // Any variant above 2 lands here; among the shared instances only MESSAGE_PLACEHOLDER
            // does.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("Napisz wiadomość…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
