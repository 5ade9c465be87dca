package app.seating;

/**
 * The seating tab's switches, as PlannerScreens.SeatingPlan builds them, each on one remembered
 * slot: 5 opens the options dialog and 9 the share section, 7 closes the share section and 8 the
 * full-screen plan; 10 and 11 pick the "list" or "floor" view; 12 and 13 zoom out and in by a
 * quarter within the 0.25 .. 3.0 range the zoom buttons allow, 14 resets the zoom to 1; 0, 2, 3, 4
 * and 6 clear the table being assigned, the table to delete, the guest being moved, the element
 * kind being named and the selected element.
 */
public final class PlannerStateAction implements b6.a_2 {
    public final int kind;
    public final m0.z0_2 state;

    public PlannerStateAction(m0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue("list");
                break;
            case 11:
                this.state.setValue("floor");
                break;
            case 12:
                this.state.setValue(Float.valueOf(Math.max(0.25F, ((Number) this.state.getValue()).floatValue() - 0.25F)));
                break;
            case 13:
                this.state.setValue(Float.valueOf(Math.min(3.0F, ((Number) this.state.getValue()).floatValue() + 0.25F)));
                break;
            case 14:
                this.state.setValue(Float.valueOf(1.0F));
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return p5.p_2.a;
    }
}
