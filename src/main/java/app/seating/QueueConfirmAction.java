package app.seating;

/**
 * The guest tab's dialog switches, as PlannerScreens.guestSummary and showExpandableSection build
 * them: 15 opens the add-guest dialog and 16 closes it, 17 and 18 clear the guest being edited or
 * waiting for delete confirmation, 1 closes the dropdown.
 */
public final class QueueConfirmAction implements b6.a_2 {
    public final int kind;
    public final m0.z0_2 state;

    public QueueConfirmAction(m0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return p5.p_2.a;
    }
}
