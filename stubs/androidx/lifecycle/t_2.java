// Stand-in for androidx.lifecycle.LifecycleOwner (R8's t): f = getLifecycle.
package androidx.lifecycle;

/**
 * Wraps an owner; not itself a LifecycleOwner.
 */
public class t_2 extends stubsupport.Wrapped {
    protected t_2(Object real) {
        super(real);
    }

    public static t_2 of(Object real) {
        return real == null ? null : real instanceof t_2 ? (t_2) real : new t_2(real);
    }

    public final n0_2 f() {
        return n0_2.of(((LifecycleOwner) real).getLifecycle());
    }
}
