/*
 * Runs one of two actions on a WeddingViewModel using text held in a z0_2 state. Variant 0 appends
 * a Task built from the entered label to the state's tasks, persists the list under "tasks" and
 * clears the input. Any other variant parses the text as a number, writes it into the state and
 * saves it under "budget_total".
 */
package app.seating;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.preferences.protobuf.m0_2;
import b6.a_2;
import app.util.l_2;
import k6.h_2;
import k6.n_2;
import m0.m_2;
import m0.z0_2;
import p5.p_2;
import app.flow.u0_2;
import pl.evnolin.admin.data.models.Task;

public final class TaskOrBudgetAction implements a_2 {
    public final int variant;
    public final WeddingViewModel viewModel;
    public final z0_2 textState;

    public TaskOrBudgetAction(WeddingViewModel weddingViewModel, z0_2 textState, int variant) {
        this.variant = variant;
        this.viewModel = weddingViewModel;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        p_2 unit = p_2.a;
        z0_2 mutableState = this.textState;
        WeddingViewModel weddingViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                String label = (String) mutableState.getValue();
                u0_2 mutableStateFlow = app.flow.WrappedFlow.of(weddingViewModel.state);
                l_2.f(label, "label");
                // When h_2.s0(label) returns true, no task is added or saved, but the input is
                // still cleared below.
                if (!h_2.s0(label)) {
                    // Builds the task's id with m0_2.i from "t" and the current millisecond time,
                    // and stores the task text as h_2.I0(label).toString().
                    ArrayList tasks = q5.l_2.y0(((PlannerUiState) mutableStateFlow.getValue()).tasks, new Task(m0_2.i("t", System.currentTimeMillis()), h_2.I0(label).toString(), "Inne", false, true, 8, null));
                    mutableStateFlow.k(null, PlannerUiState.copy$default((PlannerUiState) mutableStateFlow.getValue(), false, null, tasks, null, 0.0d, null, null, null, null, null, null, null, null, 8187));
                    m_2.u(weddingViewModel.gson, tasks, "toJson(...)", weddingViewModel, "tasks");
                }
                // Runs on both paths, so the field is emptied even when no task was added.
                mutableState.setValue("");
                return unit;
            default:
                List list = PlannerScreens.mealOptions;
                Double parsed = n_2.Z((String) mutableState.getValue());
                // Text that n_2.Z returns null for yields a budget of 0.0, and a negative result
                // is clamped to 0.0 just below.
                double max = parsed != null ? parsed.doubleValue() : 0.0d;
                if (max < 0.0d) {
                    max = 0.0d;
                }
                u0_2 mutableStateFlow2 = app.flow.WrappedFlow.of(weddingViewModel.state);
                mutableStateFlow2.k(null, PlannerUiState.copy$default((PlannerUiState) mutableStateFlow2.getValue(), false, null, null, null, max, null, null, null, null, null, null, null, null, 8175));
                // The state keeps the double, but storage receives it truncated to long. For
                // example, 1234.99 stays 1234.99 in the state and is saved as "1234".
                weddingViewModel.save("budget_total", String.valueOf((long) max));
                return unit;
        }
    }
}
