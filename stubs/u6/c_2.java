// Stand-in for kotlinx.coroutines' Mutex (R8's u6.c, MutexImpl), wrapping the real one:
// e(owner) = unlock(owner), what a cancelled lock waiter's handler calls.
package u6;

import kotlinx.coroutines.sync.Mutex;

public class c_2 extends stubsupport.Wrapped {
    protected c_2(Object real) {
        super(real);
    }

    public static c_2 of(Object real) {
        return real == null || real instanceof c_2 ? (c_2) real : new c_2(stubsupport.Wrapped.real(real));
    }

    public final void e(Object owner) {
        ((Mutex) real).unlock(owner);
    }
}
