/*
 * Draws the top bar of an edit screen, with a title chosen by $isNew: kind 0 for a market item and
 * any other kind for a poll. When the change bits and composer.B() allow it, only composer.O()
 * runs.
 */
package app.market.ui;

import app.seating.MenuContent;
import app.ui.ScreenContent;
import app.rsvp.RsvpScreensKt;

public final class SubmitButtonSection implements b6.e_2 {
    public final int kind;
    public final boolean $isNew;
    public final b6.a_2 $onEdit;

    public SubmitButtonSection(boolean isNew, b6.a_2 onEdit, int kind) {
        this.kind = kind;
        this.$isNew = isNew;
        this.$onEdit = onEdit;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // $onEdit never goes to TopBar directly. It is wrapped in ScreenContent
                        // with 11 here and in MenuContent with 9 in the poll branch, each under
                        // its own u0.f_2.b key.
                        RsvpScreensKt.TopBar(this.$isNew ? "Wystaw przedmiot" : "Edytuj", false,
                                u0.f_2.b(604460920, new ScreenContent(this.$onEdit, 11), composer), null, composer,
                                384, 10);
                    }
                    return p5.p_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        RsvpScreensKt.TopBar(this.$isNew ? "Nowa ankieta" : "Edycja ankiety", false,
                                u0.f_2.b(1682688539, new MenuContent(this.$onEdit, 9), composer), null, composer, 384,
                                10);
                    }
                    return p5.p_2.a;
                }
        }
    }
}
