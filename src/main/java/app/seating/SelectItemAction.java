/*
 * Zero-argument callback that writes the object captured at construction into selectedItem and
 * returns Unit. The item parameter is typed Object, so whatever the caller passes, AgendaItem or
 * not, reaches the state as is.
 */
package app.seating;

import java.util.List;

import b6.Function0;
import p5.Unit;
import pl.evnolin.admin.data.models.AgendaItem;

public final class SelectItemAction implements Function0 {
    public final int kind;
    public final Object item;
    public final m0.z0_2 selectedItem;

    public SelectItemAction(Object agendaItem, m0.z0_2 mutableState, int i) {
        this.kind = i;
        this.item = agendaItem;
        this.selectedItem = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both variants store the item in the state
        switch (this.kind) {
            case 0:
                List list = PlannerScreens.mealOptions;
                this.selectedItem.setValue(this.item);
                return Unit.INSTANCE;
            default:
                List list2 = PlannerScreens.mealOptions;
                this.selectedItem.setValue(this.item);
                return Unit.INSTANCE;
        }
    }
}
