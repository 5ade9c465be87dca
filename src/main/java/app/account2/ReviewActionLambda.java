/*
 * One Function2 class serves two composables by kind. Kind 0 draws AccountSections.SectionTitle,
 * and any other value draws RsvpScreensKt.LabelText, each with the captured MarketUiState and
 * text.
 */
package app.account2;

import app.rsvp.RsvpScreensKt;

import functions.Function2;

import screens.AccountSections;

import runtime.Composer;

import runtime.ComposerSetter;

import core.Unit;

import layout.MarketUiState;

public final class ReviewActionLambda implements Function2 {
    public final MarketUiState modifier;
    public final String text;
    /**
     * Despite its name, this value is used only to build the changed flags below.
     */
    public final int titleRes;
    public final int kind;

    public ReviewActionLambda(MarketUiState modifier, String text, int titleRes, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.text = text;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit before updateChangedFlags. For example,
                // titleRes 6 becomes 7 and 0 becomes 1, while 7 stays 7.
                AccountSections.SectionTitle(this.modifier, this.text, (Composer) obj, ComposerSetter.updateChangedFlags(this.titleRes | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                RsvpScreensKt.LabelText(this.modifier, this.text, (Composer) obj, ComposerSetter.updateChangedFlags(this.titleRes | 1));
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
