/*
 * Implements b6.a_2, with a() writing a fixed value into the captured m0.z0_2 holder; the value
 * written depends on kind.
 */
package app.dashboard;

public final class StateSetter implements b6.a_2 {
    public final int kind;
    public final m0.z0_2 state;

    public StateSetter(m0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0 and 1 both write false, 2 writes true, and any other kind writes null. The
        // result is always Unit.
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue((java.lang.Object) null);
                break;
        }
        return unit;
    }
}
