package app.seating;

import androidx.compose.runtime.MutableState;

import b6.Function4;
import pl.evnolin.admin.data.models.BudgetItem;

/**
 * Confirm handler of the budget edit dialog: the Function4 the dialog calls, handing the two
 * strings and two doubles to BudgetUpdateFunction for the item being edited.
 */
public final class EditItemConfirm implements Function4 {
    public final WeddingViewModel planner;
    public final BudgetItem item;
    public final m0.z0_2 editing;

    public EditItemConfirm(WeddingViewModel plannerViewModel, BudgetItem budgetItem, m0.z0_2 mutableState) {
        this.planner = plannerViewModel;
        this.item = budgetItem;
        this.editing = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        new BudgetUpdateFunction(this.planner, this.item, (MutableState) this.editing)
                .invoke((String) obj, (String) obj2, (Double) obj3, (Double) obj4);
        return p5.p_2.a;
    }
}
