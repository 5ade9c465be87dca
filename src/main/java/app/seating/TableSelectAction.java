/*
 * Calls onSelect with the stored table for kind 0, or with the table's id string for any other
 * kind, then returns p5.p_2.a; the callback must accept the argument type its kind passes.
 */
package app.seating;

import pl.evnolin.admin.data.models.Table;

public final class TableSelectAction implements b6.a_2 {
    public final int kind;
    public final b6.c_2 onSelect;
    public final Table table;

    public TableSelectAction(b6.c_2 function1, Table table, int i) {
        this.kind = i;
        this.onSelect = function1;
        this.table = table;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onSelect.j(this.table);
                break;
            default:
                String id = this.table.getId();
                this.onSelect.j(id);
                break;
        }
        return p5.p_2.a;
    }
}
