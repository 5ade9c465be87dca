/*
 * One Function2 class serves two composables, chosen by kind. Kind 0 renders the inquiries
 * section, and any other value renders the reviews section, each with the captured view model and
 * callback.
 */
package app.account2;

import functions.Function0;

import functions.Function2;

import screens.AccountSections;

import runtime.Composer;

import runtime.ComposerSetter;

import core.Unit;

public final class InquiryActionLambda implements Function2 {
    public final Function0 callback;
    public final CoupleAccountViewModel viewModel;
    public final int kind;

    /**
     * Only i2 is kept, and it selects the branch; the third argument is not stored.
     */
    public InquiryActionLambda(CoupleAccountViewModel coupleAccountViewModel, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.viewModel = coupleAccountViewModel;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The changed flags come from the fixed value 9, not from the incoming int.
                AccountSections.InquiriesSection(this.viewModel, this.callback, (Composer) obj, ComposerSetter.updateChangedFlags(9));
                break;
            // Any kind other than 0, not only 1, lands here.
            default:
                ((Integer) obj2).intValue();
                AccountSections.ReviewsSection(this.viewModel, this.callback, (Composer) obj, ComposerSetter.updateChangedFlags(9));
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
