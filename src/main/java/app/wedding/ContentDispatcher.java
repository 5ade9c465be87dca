/*
 * A single Function2 class serves four composable call sites. The constructor stores an int kind,
 * two untyped slots and a flag. invoke casts those slots to the types that kind needs, then
 * forwards them together with the flag and the composer to the matching screen function. The
 * second invoke argument is not used, and Unit is always returned.
 */
package app.wedding;

import admin.ui.compose.ScreensKt;

import base.Callback;
import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;

import pl.evnolin.admin.data.models.Review;

import reviews.ReviewsViewModel;

import runtime.Composer;
import runtime.ComposerSetter;

import app.ui.UiHelpers;

public final class ContentDispatcher implements Function2 {
    public final int kind;
    public final Object label;
    public final boolean value;
    /**
     * label and onSelect change meaning with kind (String, ReviewsViewModel, Review or List;
     * b6.a_2, Function0, Function1 or b6.g_2), so a dispatcher built with a mismatching kind fails
     * with ClassCastException in invoke.
     */
    public final Object onSelect;

    public ContentDispatcher(Object label, boolean value, Object onSelect, int unused, int type) {
        this.kind = type;
        this.label = label;
        this.value = value;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind to 3, which invoke handles in its default branch as the plan selector.
     */
    public ContentDispatcher(boolean showRemove, List plans, b6.g_2 onSelect, int unused) {
        this.kind = 3;
        this.value = showRemove;
        this.label = plans;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                String label = (String) this.label;
                b6.a_2 onClick = (b6.a_2) this.onSelect;
                m0.q_2 c = (m0.q_2) p1;
                int rc = ComposerSetter.updateChangedFlags(1);
                GuestBudgetScreens.selectableOption(label, value, onClick, c, rc);
                break;
            }
            case 1: {
                ReviewsViewModel vm = (ReviewsViewModel) this.label;
                Function0 onOpenSettings = (Function0) this.onSelect;
                Composer c = (Composer) p1;
                // Unlike the other branches, this one derives its changed flags from 9 instead of
                // 1.
                int rc = ComposerSetter.updateChangedFlags(9);
                UiHelpers.ReviewsScreen(vm, value, onOpenSettings, c, rc);
                break;
            }
            case 2: {
                Review imported = (Review) this.label;
                Function1 onOpenSettings = (Function1) this.onSelect;
                Composer c = (Composer) p1;
                int rc = ComposerSetter.updateChangedFlags(1);
                UiHelpers.ReviewCard(imported, value, onOpenSettings, c, rc);
                break;
            }
            default: {
                List plans = (List) this.label;
                b6.g_2 onSelect = (b6.g_2) this.onSelect;
                m0.q_2 c = (m0.q_2) p1;
                int rc = ComposerSetter.updateChangedFlags(1);
                ScreensKt.planSelector(value, plans, onSelect, c, rc);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
