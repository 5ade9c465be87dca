// Stand-in for androidx.lifecycle.SavedStateHandle (R8's k0): c = remove(key), d = set(value, key)
// (R8 kept set's arguments swapped).
package androidx.lifecycle;

public class k0_2 extends stubsupport.Wrapped {
    protected k0_2(Object real) {
        super(real);
    }

    public static k0_2 of(Object real) {
        return real == null ? null : real instanceof k0_2 ? (k0_2) real : new k0_2(real);
    }

    public final Object c(String key) {
        return ((SavedStateHandle) real).remove(key);
    }

    public final void d(Object value, String key) {
        ((SavedStateHandle) real).set(key, value);
    }
}
