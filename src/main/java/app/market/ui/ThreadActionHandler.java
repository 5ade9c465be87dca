/*
 * Renders one of four composables from two stored objects and a number, chosen by variant: 0 a
 * market item row, 1 a labelled count, 3 the guest count section, and any other variant a labelled
 * row. Each branch casts the stored objects to the types it needs, so the constructor used must
 * match the variant.
 */
package app.market.ui;

import app.ui.support.UiHelpers;
import app.ui2.AppComposables;
import app.wedding.GuestBudgetScreens;
import m0.d_2;
import m0.q_2;
import pl.evnolin.admin.data.models.MarketItem;

public final class ThreadActionHandler implements b6.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * For variants 0 and 3 and the default branch, this value is OR-ed with 1 and passed through
     * d_2.X as the flags. For variant 1 it is the count shown by LabeledCount.
     */
    public final int number;

    /**
     * General constructor. The caller must pass first and second of the types the chosen variant
     * casts to, for example MarketItem and b6.a_2 for variant 0.
     */
    public ThreadActionHandler(int number, int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.number = number;
    }

    /** Variant 3: GuestBudgetScreens.guestCountSection(count, onCountChange). */
    public ThreadActionHandler(int count, int changed, b6.c_2 onCountChange) {
        this.variant = 3;
        this.first = count;
        this.second = onCountChange;
        this.number = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 3:
                ((Integer) obj2).getClass();
                GuestBudgetScreens.guestCountSection((Integer) this.first, (b6.c_2) this.second, (q_2) obj, d_2.X(this.number | 1));
                break;
            case 0:
                MarketItem marketItem = (MarketItem) this.first;
                b6.a_2 function0 = (b6.a_2) this.second;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                UiHelpers.MarketItemRow(marketItem, function0, composer, d_2.X(this.number | 1));
                break;
            case 1:
                String str = (String) this.first;
                b6.a_2 function02 = (b6.a_2) this.second;
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 passes fixed flags d_2.X(7) instead of deriving them from number,
                // because number here is the displayed count.
                int changedFlags = d_2.X(7);
                AppComposables.LabeledCount(str, this.number, function02, composer2, changedFlags);
                break;
            default:
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).getClass();
                GuestBudgetScreens.labeledRow(str2, str3, composer3, d_2.X(this.number | 1));
                break;
        }
        return p5.p_2.a;
    }

    /**
     * Fixes variant 1; the mask argument is not stored.
     */
    public ThreadActionHandler(String str, int number, b6.a_2 function0, int mask) {
        this.variant = 1;
        this.first = str;
        this.number = number;
        this.second = function0;
    }
}
