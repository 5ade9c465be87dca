// Stand-in for foundation's ScrollableKt statics as R8 merged them (R8's
// androidx.compose.foundation.gestures.a): c = UnityDensity.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final r.x0_2 c = new r.x0_2();

    private a_2() {
    }
}
