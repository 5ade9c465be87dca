package app.seating;

/** Writes a text field's new value into its state (14: share password, 15: the password-entry field). */
public final class StateSetter implements b6.c_2 {
    public final m0.z0_2 state;
    public final int variant;

    public StateSetter(m0.z0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue((String) value);
        return p5.p_2.a;
    }
}
