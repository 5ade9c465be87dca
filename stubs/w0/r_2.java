// Stand-in for Compose's Snapshot.Companion (R8's w0.r), the pieces Snapshot.withoutReadObservation
// inlines: c = currentThreadSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable.
package w0;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static g_2 c() {
        return g_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static g_2 d(Object snapshot) {
        return g_2.of(Snapshot.Companion.makeCurrentNonObservable((Snapshot) stubsupport.Wrapped.real(snapshot)));
    }

    public static void f(Object snapshot, Object nonObservable, Object readObserver) {
        Function1 observer = readObserver instanceof g_2.Observer ? ((g_2.Observer) readObserver).real : (Function1) readObserver;
        Snapshot.Companion.restoreNonObservable((Snapshot) stubsupport.Wrapped.real(snapshot),
                (Snapshot) stubsupport.Wrapped.real(nonObservable), observer);
    }
}
