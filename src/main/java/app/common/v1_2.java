package app.common;

/**
 * Closes a confirmation by clearing the state that holds its subject (variants 6 and 7: the poll
 * to delete, the poll to reset).
 */
public final class v1_2 implements b6.a_2 {
    public final m0.z0_2 state;
    public final int variant;

    public v1_2(m0.z0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return p5.p_2.a;
    }
}
