package app.catalog;

/**
 * Writes its argument into one state of the wedding page editor: 7 the selected photo, 8 the
 * package code field.
 */
public final class StateSetter implements b6.c_2 {
    public final m0.z0_2 state;
    public final int variant;

    public StateSetter(m0.z0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return p5.p_2.a;
    }
}
