/*
 * Writes one fixed Task into a shared state when invoked. Both invoke() and a() reach the same
 * code, and each id takes a branch that does the same thing.
 */
package app.seating;

import java.util.List;

import pl.evnolin.admin.data.models.Task;

public final class SetTaskAction implements b6.a_2, b6.Function0 {
    /**
     * invoke() simply returns a(), so both entry points always behave the same.
     */
    public final Object invoke() { return a(); }

    public final m0.z0_2 selectedTask;
    public final Task task;
    public final int id;

    public SetTaskAction(Task task, m0.z0_2 mutableState, int i) {
        this.id = i;
        this.selectedTask = mutableState;
        this.task = task;
    }

    @Override
    public final Object a() {
        int i = this.id;
        p5.p_2 unit = p5.p_2.a;
        Task task = this.task;
        m0.z0_2 mutableState = this.selectedTask;
        // Case 0 and the default branch perform identical writes, so any id stores the same task
        // and returns the same unit value.
        switch (i) {
            case 0:
                List list = PlannerScreens.mealOptions;
                mutableState.setValue(task);
                return unit;
            default:
                List list2 = PlannerScreens.mealOptions;
                mutableState.setValue(task);
                return unit;
        }
    }
}
