package app.seating;

/**
 * Dismiss action of the task edit dialog (kind 25): clears the state holding the edited task,
 * which closes the dialog.
 */
public final class ResetStateAction implements b6.a_2 {
    public final int $r8$classId;
    public final m0.z0_2 state;

    public ResetStateAction(m0.z0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return p5.p_2.a;
    }
}
