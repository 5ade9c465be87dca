/*
 * Adapts a two-argument call into PlannerScreens.BudgetSummary. It passes the captured items,
 * total and view model together with the composer and the flags from
 * ComposerSetter.updateChangedFlags.
 */
package app.seating;

import base.UnitValue;

import functions.Action2;

import runtime.ComposerSetter;
import runtime.SlotComposer;

import java.util.List;

import pl.evnolin.admin.data.models.BudgetItem;

public final class BudgetSummaryContent2 implements Action2 {
    public final List<BudgetItem> $items;
    public final double $total;
    public final WeddingViewModel $handler;

    public BudgetSummaryContent2(List<BudgetItem> list, double d7, WeddingViewModel plannerViewModel, int i) {
        this.$items = list;
        this.$total = d7;
        this.$handler = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlotComposer composer = (SlotComposer) obj;
        ((Integer) obj2).getClass();
        PlannerScreens.BudgetSummary(this.$items, this.$total, this.$handler, (m0.q_2) composer, ComposerSetter.updateChangedFlags(513));
        return UnitValue.INSTANCE;
    }
}
