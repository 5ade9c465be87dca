// Stand-in for Compose's SaverKt (R8's v0.n): a = autoSaver(), as the u4.c_2 Saver stand-in.
package v0;

public final class n_2 {
    public static final u4.c_2 a = u4.c_2.of(androidx.compose.runtime.saveable.SaverKt.autoSaver());

    private n_2() {
    }
}
