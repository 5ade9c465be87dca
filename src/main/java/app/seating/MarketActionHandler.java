package app.seating;

/**
 * The agenda tab's dialog switches, as PlannerScreens.agendaContent builds them: kind 20 opens the
 * new-point card and 23 closes it, 21 opens the share section and 22 closes it, 24 clears the point
 * being edited and 19 the point waiting for delete confirmation.
 */
public final class MarketActionHandler implements b6.a_2 {
    public final int kind;
    public final m0.z0_2 state;

    public MarketActionHandler(m0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return p5.p_2.a;
    }
}
