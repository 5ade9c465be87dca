package app.seating;

import pl.evnolin.admin.data.models.AgendaItem;

/** An agenda row's trailing button (variant 1): puts the item into the edit state, opening its editor. */
public final class AgendaItemAction implements b6.a_2 {
    public final AgendaItem item;
    public final m0.z0_2 state;
    public final int variant;

    public AgendaItemAction(AgendaItem item, m0.z0_2 state, int variant) {
        this.item = item;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return p5.p_2.a;
    }
}
