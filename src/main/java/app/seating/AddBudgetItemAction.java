/*
 * Handles the submit of a budget dialog whose four arguments are two strings and two boxed
 * doubles. Unless k6.h_2.s0 accepts the name, it builds one BudgetItem, combines it with the
 * budget list read from the planner's state flow, writes a copied PlannerUiState carrying that
 * list, and passes the same list, the planner's gson and the key "budget" to m0.m_2.u. The
 * showDialog state is then set to false.
 */
package app.seating;

import java.util.ArrayList;

import b6.Function4;
import app.util.Intrinsics;
import p5.Unit;
import pl.evnolin.admin.data.models.BudgetItem;

public final class AddBudgetItemAction implements Function4 {
    public final WeddingViewModel planner;
    public final m0.z0_2 showDialog;

    public AddBudgetItemAction(WeddingViewModel plannerViewModel, m0.z0_2 mutableState) {
        this.planner = plannerViewModel;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // A null or non-Double third or fourth argument fails here, before any state is read or
        // written.
        double doubleValue = ((Double) obj3).doubleValue();
        double doubleValue2 = ((Double) obj4).doubleValue();
        Intrinsics.checkNotNullParameter(str, "n");
        Intrinsics.checkNotNullParameter(str2, "c");
        WeddingViewModel plannerViewModel = this.planner;
        p6.u0_2 mutableStateFlow = app.flow.WrappedFlow.of(plannerViewModel.state);
        // Blank names are ignored; the dialog closes either way
        if (!k6.h_2.s0(str)) {
            ArrayList plus = q5.l_2.y0(((PlannerUiState) mutableStateFlow.getValue()).budget, new BudgetItem(androidx.datastore.preferences.protobuf.m0_2.i("b", System.currentTimeMillis()), k6.h_2.I0(str).toString(), str2, doubleValue, doubleValue2));
            mutableStateFlow.k(null, PlannerUiState.copy$default((PlannerUiState) mutableStateFlow.getValue(), false, null, null, plus, 0.0d, null, null, null, null, null, null, null, null, 8183));
            m0.m_2.u(plannerViewModel.gson, plus, "toJson(...)", plannerViewModel, "budget");
        }
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
