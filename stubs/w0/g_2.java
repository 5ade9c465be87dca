// Stand-in for Compose's Snapshot (R8's w0.g): f = readObserver, handed on as the b6.c_2 the
// decompiled code types it as.
package w0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 extends stubsupport.Wrapped {
    protected g_2(Object real) {
        super(real);
    }

    public static g_2 of(Object real) {
        return real == null || real instanceof g_2 ? (g_2) real : new g_2(real);
    }

    public final b6.c_2 f() {
        Function1 observer = ((androidx.compose.runtime.snapshots.Snapshot) real).getReadObserver();
        if (observer == null || observer instanceof b6.c_2) {
            return (b6.c_2) observer;
        }
        return new Observer(observer);
    }

    /** A real read observer under the b6.c_2 type; r_2.f hands the real one back. */
    static final class Observer implements b6.c_2 {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object j(Object value) {
            return real.invoke(value);
        }
    }
}
