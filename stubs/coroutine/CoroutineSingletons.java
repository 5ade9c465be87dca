// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the decompiler's name:
// COROUTINE_SUSPENDED is the real marker.
package coroutine;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
