package app.market.ui;

/**
 * A remembered zero-argument action on a boolean state; kind 4 (the only one built: the dismiss of
 * the "Zaproponuj miasto" dialog in AppHelpers.AccountScreen) closes the dialog by setting it false.
 */
public final class c1_2 implements b6.a_2 {
    public final m0.z0_2 state;
    public final int kind;

    public c1_2(m0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return p5.p_2.a;
    }
}
