/*
 * Click handler that writes the captured budget item into the captured state holder; both id
 * values do the same.
 */
package app.seating;

import java.util.List;

import pl.evnolin.admin.data.models.BudgetItem;

import runtime.MutableValue;

import base.UnitValue;

import functions.Action0;

public final class SetBudgetItemAction implements Action0 {
    public final int $r8$classId;
    public final BudgetItem $item;
    public final MutableValue $editState;

    public SetBudgetItemAction(BudgetItem budgetItem, MutableValue mutableState, int i) {
        this.$r8$classId = i;
        this.$item = budgetItem;
        this.$editState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                List list = PlannerScreens.mealOptions;
                // ItemsListContent passes its $selectedState here, so a click on a budget row
                // makes that row's item the state's current value.
                this.$editState.setValue(this.$item);
                return UnitValue.INSTANCE;
            default:
                List list2 = PlannerScreens.mealOptions;
                this.$editState.setValue(this.$item);
                return UnitValue.INSTANCE;
        }
    }
}
