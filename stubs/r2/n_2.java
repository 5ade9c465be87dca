// Stand-in for R8's r2.n, a class R8 merged helpers into: n = Int.sp (a packed TextUnit),
// o = Continuation.intercepted(), u = a parameter null check (R8's form of checkNotNullParameter).
package r2;

public final class n_2 {
    private n_2() {
    }

    public static long n(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> o(Object continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static void u(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
