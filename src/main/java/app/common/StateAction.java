package app.common;

/**
 * The seating tab's other switches, as app.seating.PlannerScreens.SeatingPlan builds them: 21 and
 * 27 set the RSVP filter to "all" or "yes", 22 toggles the layout edit mode, 23 opens and 25 closes
 * the add-table dialog, 28 closes the options dialog, 26 and 29 clear the table being edited or
 * shown (29 also clears the wedding page waiting for a delete confirm, WeddingDetailsScreen).
 */
public final class StateAction implements b6.a_2 {
    public final int kind;
    public final m0.z0_2 state;

    public StateAction(m0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                this.state.setValue("all");
                break;
            case 27:
                this.state.setValue("yes");
                break;
            case 22:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return p5.p_2.a;
    }
}
