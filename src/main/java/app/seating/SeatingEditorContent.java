/*
 * Holds the twelve arguments of PlannerScreens.SeatingTableCard and forwards them unchanged each
 * time h is called with a composer. The only value computed on each call is the flag passed
 * through m0.d_2.X. obj2 is ignored.
 */
package app.seating;

import java.util.List;
import java.util.Map;

public final class SeatingEditorContent implements b6.e_2 {
    public final b6.h_2 onClose;
    public final b6.c_2 onDelete;
    public final b6.f_2 onEdit;
    public final b6.c_2 onSave;
    public final boolean readOnly;
    public final float width;
    public final List items;
    public final List tables;
    public final float height;
    public final boolean enabled;
    public final Map labels;
    public final int changed;

    /**
     * The constructor parameters map by position: function3 becomes onEdit, function1 onSave,
     * function5 onClose and function12 onDelete. Callers must pass them in this order.
     */
    public SeatingEditorContent(float f, float f2, boolean z, boolean z2, List list, List list2, Map map, b6.f_2 function3, b6.c_2 function1, b6.h_2 function5, b6.c_2 function12, int i) {
        width = f;
        height = f2;
        enabled = z;
        readOnly = z2;
        items = list;
        tables = list2;
        labels = map;
        onEdit = function3;
        onSave = function1;
        onClose = function5;
        onDelete = function12;
        changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // The stored changed value is ORed with 1 before m0.d_2.X. For example, 6 becomes 7 and 7
        // stays 7.
        int updateChangedFlags = m0.d_2.X(changed | 1);
        PlannerScreens.SeatingTableCard(width, height, enabled, readOnly, items, tables, labels, onEdit, onSave, onClose, onDelete, composer, updateChangedFlags);
        return p5.p_2.a;
    }
}
