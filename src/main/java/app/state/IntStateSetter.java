package app.state;

import m0.z0_2;

/** Click on a preset chip: writes the preset number into the field's text state. */
public final class IntStateSetter implements b6.a_2 {
    public final int kind;
    public final int value;
    public final z0_2 state;

    public IntStateSetter(int value, z0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // kind 1: the codes card's validity chips (30 / 90 / 180 / 360 days).
        this.state.setValue(String.valueOf(this.value));
        return p5.p_2.a;
    }
}
