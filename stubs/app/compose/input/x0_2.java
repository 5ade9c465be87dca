// Stand-in for foundation text's HandleState (R8's x0): the real enum's constants in its order.
package app.compose.input;

public enum x0_2 {
    None, Selection, Cursor;

    public static x0_2 of(Object real) {
        return real == null ? null : values()[((Enum<?>) stubsupport.Wrapped.real(real)).ordinal()];
    }
}
