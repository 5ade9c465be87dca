package app.catalog;

/** The catalog category dropdown's expanded-change handler (variant 0): stores the new flag. */
public final class ExpandedChange implements b6.c_2 {
    public final m0.z0_2 state;
    public final int variant;

    public ExpandedChange(m0.z0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue((Boolean) value);
        return p5.p_2.a;
    }
}
