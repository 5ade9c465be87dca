/*
 * Three shared instances choose their content by kind. Kinds 0 and 1 both draw the back-arrow icon
 * described as "Wstecz", and any other value, such as 2 for ACCOUNT, draws a TitledCard titled
 * "Konto". BackLambdaHolder and BackLambdaHolderTwo wrap these instances in ComposableLambda.
 */
package app.account2;

import app.rsvp.RsvpScreensKt;

import app.ui2.AppComposables;

import functions.Function2;

import material.TextIconKt;

import runtime.Composer;

import core.Unit;

public final class ScreenActionLambda implements Function2 {
    public static final ScreenActionLambda ACCOUNT = new ScreenActionLambda(2);
    public static final ScreenActionLambda BACK_PRIMARY = new ScreenActionLambda(0);
    public static final ScreenActionLambda BACK_SECONDARY = new ScreenActionLambda(1);
    public final int kind;

    /**
     * The constructor is public and accepts any int. Every value other than 0 or 1 takes the card
     * branch.
     */
    public ScreenActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped, and nothing is drawn, when the low two bits of the flags
                // equal 2 and the composer may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextIconKt.Icon(AppComposables.getArrowBackIcon(), "Wstecz", null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    TextIconKt.Icon(AppComposables.getArrowBackIcon(), "Wstecz", null, 0L, composer2, 48, 12);
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The composer is cast to runtime.ComposerImpl, so any other Composer
                    // implementation throws ClassCastException here.
                    RsvpScreensKt.TitledCard("Konto", false, null, null, (runtime.ComposerImpl) composer3, 6, 14);
                    break;
                }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
