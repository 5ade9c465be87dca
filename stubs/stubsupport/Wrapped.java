// Support for the stand-ins in stubs/: the root of every stand-in that wraps a real library value
// (a Modifier, a MutableState, a TextStyle ...). A stand-in X of a value has `static X of(Object
// real)`; Wrapped.real(x) gives back the real value of any stand-in (or x itself when x is already
// a real value), so stand-ins written under different names pass values to each other. Equality
// is the real value's, as Compose compares remembered values with equals.
package stubsupport;

import java.util.Objects;

public abstract class Wrapped {
    public final Object real;

    protected Wrapped(Object real) {
        this.real = real;
    }

    /** The real library value behind a stand-in, or the value itself. */
    public static Object real(Object value) {
        if (value instanceof Wrapped) {
            return ((Wrapped) value).real;
        }
        if (value instanceof ComposerDelegate) {
            return ((ComposerDelegate) value).real;
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapped && Objects.equals(real, ((Wrapped) other).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
