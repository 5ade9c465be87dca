/*
 * Writes a table reference into idState and then sets selectedState to null when clicked. Kind 0
 * writes the id string from getId; any other kind writes the Table object.
 */
package app.seating;

import base.Unit;
import functions.Function0;
import java.util.List;
import pl.evnolin.admin.data.models.Table;
import runtime.MutableState;

public final class TableSelectAction2 implements Function0 {

    public final int kind;
    public final Table table;
    /**
     * The type of its content depends on kind, a String for kind 0 and a Table otherwise, so
     * anything reading this state must expect the type the chosen kind stores.
     */
    public final MutableState idState;
    public final MutableState selectedState;

    public TableSelectAction2(Table table, MutableState idState, MutableState selectedState, int kind) {
        this.kind = kind;
        this.table = table;
        this.idState = idState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState selectedState = this.selectedState;
        MutableState idState = this.idState;
        Table table = this.table;
        switch (kind) {
            case 0:
            {
                // Stores the table id and clears the selection
                String id = table.getId();
                List meals = PlannerScreens.mealOptions;
                // idState is set before selectedState is cleared, so observers of both see the new
                // value first.
                idState.setValue(id);
                selectedState.setValue(null);
                return unit;
            }
            default:
            {
                // Stores the table itself and clears the selection
                List meals = PlannerScreens.mealOptions;
                idState.setValue(table);
                selectedState.setValue(null);
                return unit;
            }
        }
    }
}
