/*
 * When invoked, stores the table given at construction into the shared selected state; both kinds
 * perform the same write and return p5.p_2.a.
 */
package app.seating;

import pl.evnolin.admin.data.models.Table;

import java.util.List;

public final class TableAssignAction implements b6.a_2 {
    public final int kind;
    public final Table table;
    public final m0.z0_2 selected;

    public TableAssignAction(Table table, m0.z0_2 mutableState, int i) {
        this.kind = i;
        this.table = table;
        this.selected = mutableState;
    }

    @Override
    public final Object a() {
        // Each branch reads PlannerScreens.mealOptions into a local first; the value written
        // depends only on table.
        switch (this.kind) {
            case 0:
                List list = PlannerScreens.mealOptions;
                this.selected.setValue(this.table);
                return p5.p_2.a;
            default:
                List list2 = PlannerScreens.mealOptions;
                this.selected.setValue(this.table);
                return p5.p_2.a;
        }
    }
}
