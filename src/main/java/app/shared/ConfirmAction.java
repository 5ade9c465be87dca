package app.shared;

import java.util.ArrayList;

import app.seating.PlannerUiState;
import app.seating.WeddingViewModel;
import pl.evnolin.admin.data.models.BudgetItem;

/**
 * Confirm action of a delete dialog. Kind 8 removes the budget item (by id) from the planner,
 * saves the budget under "budget" and closes the dialog by clearing the state that holds the item.
 */
public final class ConfirmAction implements b6.a_2 {
    public final int $r8$classId;
    public final WeddingViewModel planner;
    public final Object item;
    public final m0.z0_2 pending;

    public ConfirmAction(WeddingViewModel plannerViewModel, Object obj, m0.z0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.planner = plannerViewModel;
        this.item = obj;
        this.pending = mutableState;
    }

    @Override
    public final Object a() {
        WeddingViewModel plannerViewModel = this.planner;
        BudgetItem budgetItem = (BudgetItem) this.item;
        p6.u0_2 mutableStateFlow = app.flow.WrappedFlow.of(plannerViewModel.state);
        ArrayList rest = new ArrayList();
        for (Object obj : ((PlannerUiState) mutableStateFlow.getValue()).budget) {
            if (!c6.l_2.a(((BudgetItem) obj).getId(), budgetItem.getId())) {
                rest.add(obj);
            }
        }
        mutableStateFlow.k(null, PlannerUiState.copy$default((PlannerUiState) mutableStateFlow.getValue(), false, null, null, rest, 0.0d, null, null, null, null, null, null, null, null, 8183));
        m0.m_2.u(plannerViewModel.gson, rest, "toJson(...)", plannerViewModel, "budget");
        this.pending.setValue(null);
        return p5.p_2.a;
    }
}
