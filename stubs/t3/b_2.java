// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwnerKt (R8's t3.b): a =
// LocalLifecycleOwner, whose values the decompiled code casts to androidx.lifecycle.t_2.
package t3;

public final class b_2 {
    public static final m0.k2_2 a = new m0.k2_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            androidx.lifecycle.t_2::of);

    private b_2() {
    }
}
