/*
 * Re-invokes one of several screen composables with the two arguments it captured, so a scope can
 * run it again later with a new composer. The caller stores the changed flags and a kind. h picks
 * the composable by kind, casts first and second to that composable's parameter types, and passes
 * on the composer and the adjusted flags. Every branch returns p5.p_2.a.
 */
package app.ui.screens;

import admin.ui.compose.ScreensKt;
import app.rsvp.RsvpScreensKt;
import app.rsvp.RsvpViewModel;
import app.seating.PlannerScreens;
import app.seating.WeddingViewModel;
import app.ui.cities.CityRequestsViewModel;
import app.stats.ui.StatsViewModel;
import java.util.List;
import pl.evnolin.admin.data.models.CodeItem;
import pl.evnolin.admin.data.models.RsvpItem;

/**
 * Restart lambda of the composables that take two arguments besides the composer: the scope runs
 * it with (composer, flags) and it calls the composable again with the two arguments it was made
 * with and the caller's changed flags with bit 0 set.
 * Kinds: 3 AppHelpers.MarketItemCard, 10 AppHelpers.ActivityScreen, 12 PlannerScreens.renderVenueTypeChips, 13 renderElementPicker, 14 showPlannerTabs,
 * 15 showTextField, 19 RsvpScreensKt.RsvpScreen, 20 ItemActionButton, 21 ScreensKt.cityRequestsScreen,
 * 23 statsScreen, 24 codeCard, 26 galleryGrid.
 */
public final class ActionInvoker implements b6.e_2 {
    public final int $changed;
    /**
     * Selects the branch in h; any kind not matched, 26 included, falls through to galleryGrid.
     */
    public final int $r8$classId;
    /**
     * These captured arguments are cast per kind. A pairing that does not fit the kind fails with
     * ClassCastException when h runs.
     */
    public final Object first;
    public final Object second;

    public ActionInvoker(int changed, int kind, Object first, Object second) {
        this.$changed = changed;
        this.$r8$classId = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, stored flags 6 become 7 before m0.d_2.X, and the same value goes to every
        // branch. The flags argument that h receives is read but not used.
        int flags = m0.d_2.X(this.$changed | 1);
        switch (this.$r8$classId) {
            case 3:
                app.helpers.AppHelpers.MarketItemCard((pl.evnolin.admin.data.models.MarketItem) this.first, (b6.a_2) this.second, (m0.q_2) obj, flags);
                break;
            case 10:
                app.helpers.AppHelpers.ActivityScreen((app.home.RepositoryViewModel) this.first, (b6.a_2) this.second, (m0.q_2) obj, flags);
                break;
            case 12:
                // Kinds 12 and 13 cast the composer to runtime.Composer, kinds 19 and 20 cast it
                // to runtime.ComposerImpl, and the others take m0.q_2. The composer handed in must
                // therefore match the kind's type.
                PlannerScreens.renderVenueTypeChips((String) this.first, (b6.c_2) this.second, (runtime.Composer) obj, flags);
                break;
            case 13:
                PlannerScreens.renderElementPicker((kotlin.jvm.functions.Function1) this.first, (kotlin.jvm.functions.Function1) this.second, (runtime.Composer) obj, flags);
                break;
            case 14:
                PlannerScreens.showPlannerTabs((WeddingViewModel) this.first, (b6.a_2) this.second, (m0.q_2) obj, flags);
                break;
            case 15:
                PlannerScreens.showTextField((String) this.first, (WeddingViewModel) this.second, (m0.q_2) obj, flags);
                break;
            case 19:
                RsvpScreensKt.RsvpScreen((RsvpViewModel) this.first, (functions.Function0) this.second, (runtime.ComposerImpl) obj, flags);
                break;
            case 20:
                RsvpScreensKt.ItemActionButton((RsvpItem) this.first, (functions.Function0) this.second, (runtime.ComposerImpl) obj, flags);
                break;
            case 21:
                ScreensKt.cityRequestsScreen((CityRequestsViewModel) this.first, (b6.a_2) this.second, (m0.q_2) obj, flags);
                break;
            case 23:
                ScreensKt.statsScreen((StatsViewModel) this.first, (b6.a_2) this.second, (m0.q_2) obj, flags);
                break;
            case 24:
                ScreensKt.codeCard((CodeItem) this.first, (b6.a_2) this.second, (m0.q_2) obj, flags);
                break;
            default:
                ScreensKt.galleryGrid((List) this.first, (b6.c_2) this.second, (m0.q_2) obj, flags);
                break;
        }
        return p5.p_2.a;
    }
}
