/*
 * Adapts the two-argument composer callback to one of two screen calls, chosen by which
 * constructor ran: the Table constructor sets mode 0 and calls PlannerScreens.TableGuestSummary,
 * the String constructor sets mode 1 and calls PlannerScreens.GuestListSheet. The input and
 * payload fields change type with the mode, so the casts in invoke only hold for the mode the
 * constructor set.
 */
package app.seating;

import java.util.List;
import java.util.Map;

import b6.Function2;
import p5.Unit;
import pl.evnolin.admin.data.models.Table;

public final class DialogContent implements Function2 {
    public final Object input;
    public final Object payload;
    public final Map values;
    public final b6.a_2 onConfirm;
    public final b6.c_2 onCancel;
    public final b6.a_2 onDismiss;
    public final int flags;
    public final int mode;

    /**
     * Mode 0 stores the last lambda in payload, and invoke casts it back to b6.a_2.
     */
    public DialogContent(Table table, Map map, b6.c_2 function1, b6.a_2 function0, b6.a_2 function02, b6.a_2 function03, int i) {
        this.mode = 0;
        this.input = table;
        this.values = map;
        this.onCancel = function1;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.payload = function03;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.mode) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags are ORed with 1 before m0.d_2.X, so flags 6 become 7; mode 1
                // does the same.
                int updateChangedFlags = m0.d_2.X(this.flags | 1);
                PlannerScreens.TableGuestSummary((Table) this.input, this.values, this.onCancel, this.onConfirm, this.onDismiss, (b6.a_2) this.payload, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = m0.d_2.X(this.flags | 1);
                // Both modes pass the callbacks in the order their constructor received them, so
                // GuestListSheet sees onConfirm before onCancel while TableGuestSummary sees
                // onCancel first.
                PlannerScreens.GuestListSheet((String) this.input, (List) this.payload, this.values, this.onConfirm, this.onCancel, this.onDismiss, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public DialogContent(String str, List list, Map map, b6.a_2 function0, b6.c_2 function1, b6.a_2 function02, int i) {
        this.mode = 1;
        this.input = str;
        this.payload = list;
        this.values = map;
        this.onConfirm = function0;
        this.onCancel = function1;
        this.onDismiss = function02;
        this.flags = i;
    }
}
