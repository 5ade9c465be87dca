/*
 * An action that writes a fixed int into a mutable state. Kind 0 stores the number itself, and any
 * other kind stores its text form, so 7 becomes "7".
 */
package app.market.ui;

public final class ValueSetter implements b6.Function0 {
    public final int kind;
    public final int value;
    public final m0.MutableState target;

    public ValueSetter(int value, m0.MutableState mutableState, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                target.setValue(value);
                return p5.Unit.INSTANCE;
            default:
                target.setValue(String.valueOf(value));
                return p5.Unit.INSTANCE;
        }
    }
}
