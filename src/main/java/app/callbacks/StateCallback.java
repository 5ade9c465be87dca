package app.callbacks;

/**
 * One fixed write to a remembered state. Kinds 17 and 18 show and hide the add dialog (TRUE and
 * FALSE); kinds 19 and 20 close the edit and delete dialogs by clearing the item they hold.
 */
public final class StateCallback implements b6.a_2 {
    public final int kind;
    public final m0.z0_2 state;

    public StateCallback(m0.z0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        p5.p_2 unit = p5.p_2.a;
        m0.z0_2 mutableState = this.state;
        switch (i) {
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
