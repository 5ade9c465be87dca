// Stand-in for androidx.lifecycle.Lifecycle.State (R8's o): its constants hold the real states.
package androidx.lifecycle;

/**
 * Unlike the real Lifecycle.State enum, these wrapper constants have no isAtLeast or ordering.
 */
public final class o_2 extends stubsupport.Wrapped {
    public static final o_2 DESTROYED = new o_2(Lifecycle.State.DESTROYED);
    public static final o_2 INITIALIZED = new o_2(Lifecycle.State.INITIALIZED);
    public static final o_2 CREATED = new o_2(Lifecycle.State.CREATED);
    public static final o_2 STARTED = new o_2(Lifecycle.State.STARTED);
    public static final o_2 RESUMED = new o_2(Lifecycle.State.RESUMED);

    private o_2(Object real) {
        super(real);
    }

    public static o_2 of(Object real) {
        if (real == null || real instanceof o_2) {
            return (o_2) real;
        }
        switch ((Lifecycle.State) real) {
            case DESTROYED: return DESTROYED;
            case INITIALIZED: return INITIALIZED;
            case CREATED: return CREATED;
            case STARTED: return STARTED;
            default: return RESUMED;
        }
    }
}
