package screens;

/** Writes its argument into one state: 0 the category dropdown's expanded flag, 1 the wizard's current step. */
public final class StateSetter implements b6.c_2 {
    public final m0.z0_2 state;
    public final int variant;

    public StateSetter(m0.z0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        if (this.variant == 1) {
            this.state.setValue(Integer.valueOf(((Number) value).intValue()));
        } else {
            this.state.setValue((Boolean) value);
        }
        return p5.p_2.a;
    }
}
