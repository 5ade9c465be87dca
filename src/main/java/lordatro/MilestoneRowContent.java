/*
 * Content lambda that passes one milestone and its two display flags to UiHelpers.MonthYearLabel
 * on every call, with no skip check.
 */
package lordatro;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.q_2;

public final class MilestoneRowContent implements Function2 {
    public final Milestone milestone;
    public final boolean showDate;
    public final boolean showProgress;

    public MilestoneRowContent(Milestone milestone, boolean showDate, boolean showProgress, int flags) {
        this.milestone = milestone;
        this.showDate = showDate;
        this.showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag word comes from m0.d_2.X(9) rather than from the changedArg passed in, which is
        // only cast.
        UiHelpers.MonthYearLabel(this.milestone, this.showDate, this.showProgress, composer, m0.d_2.X(9));
        return Unit.INSTANCE;
    }
}
