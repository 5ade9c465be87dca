package app.seating;

import pl.evnolin.admin.data.models.Table;

/**
 * Puts a table into a state: 0 the table being edited (opens the table form), 1 the table whose
 * guests are being assigned (opens that dialog).
 */
public final class SetTableAction implements b6.a_2 {
    public final Table table;
    public final m0.z0_2 state;
    public final int variant;

    public SetTableAction(Table table, m0.z0_2 state, int variant) {
        this.table = table;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.table);
        return p5.p_2.a;
    }
}
