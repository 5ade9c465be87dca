/*
 * Holds one composable body, chosen by variant, for either a titled top bar or a text button; it
 * is invoked with a composer and a changed-flags integer. Every branch first tests whether the low
 * two bits of changed equal 2 and composer.B() is true, and in that case only calls composer.O().
 * Otherwise it wraps action in a lambda built by u0.f_2.b and hands it, with title, to
 * RsvpScreensKt.TitledCard or z7_2.n. The branch always returns Unit.
 */
package app.market.ui;

import app.rsvp.RsvpScreensKt;
import j0.z7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.seating.MenuContent;
import app.admin.actions.TextButtonLambda;

/**
 * Variants 0 and 1 draw a top bar titled by title, or "Rozmowa" when title is blank, with
 * app.ui.ScreenContent 14 or 16 (the back button). Variant 2 uses title unchanged with MenuContent 12. Variant 3
 * and any other value pass action to z7_2.n with the title as text.
 */
public final class ActionBarContent implements Function2 {
    /**
     * Selects the branch in invoke. The two-argument constructor always sets 3, so only the
     * three-argument constructor can reach variants 0 to 2.
     */
    public final int variant;
    /**
     * In variant 2 this is cast to b6.a_2, so callers of that variant must pass that type or
     * invoke throws ClassCastException.
     */
    public final Function0 action;
    public final String title;

    public ActionBarContent(Function0 action, String title) {
        this.variant = 3;
        this.action = action;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    // Example: changed = 6 has low bits 2, so the body is skipped when
                    // composer.B() is true; changed = 7 has low bits 3 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // StringsKt.isBlank also treats whitespace-only text as blank, so "  "
                        // falls back to the default title; a non-blank title is passed with its
                        // spaces kept.
                        String title = this.title;
                        RsvpScreensKt.TitledCard(StringsKt.isBlank(title) ? "Rozmowa" : title, false, u0.f_2.b(-1832707985, new app.ui.ScreenContent(action, 14), composer),
                                null, composer, 384, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String title = this.title;
                        RsvpScreensKt.TitledCard(StringsKt.isBlank(title) ? "Rozmowa" : title, false, u0.f_2.b(166336954, new app.ui.ScreenContent(action, 16), composer), null,
                                composer, 384, 10);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        u0.a_2 navigationIcon = u0.f_2.b(-1662227909, new MenuContent((b6.a_2) action, 12), composer);
                        RsvpScreensKt.TitledCard(this.title, false, navigationIcon, null, composer, 384, 10);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The title reaches z7_2.n only inside TextButtonLambda variant 1, so
                        // z7_2.n receives a lambda rather than the string itself.
                        u0.a_2 label = u0.f_2.b(-1165998062, new TextButtonLambda(this.title, 1), composer);
                        z7_2.n(action, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Unlike the two-argument constructor, this one takes the title first and lets the caller pick
     * any variant; values outside 0 to 2 behave like 3.
     */
    public ActionBarContent(String title, Function0 action, int variant) {
        this.variant = variant;
        this.title = title;
        this.action = action;
    }
}
