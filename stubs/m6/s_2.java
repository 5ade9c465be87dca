// Stand-in for kotlinx.coroutines.Job.Key under R8's name: e is the real key.
package m6;

public final class s_2 {
    // Typed as CoroutineContext.Key so the decompiled code can compare it with its own key types (t5.h_2).
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
