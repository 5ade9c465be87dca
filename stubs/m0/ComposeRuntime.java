// Stand-in for Compose runtime's top-level functions (R8's m0.d) under readable names:
// applySetter = Updater.set. The work is in m0.d_2.
package m0;

public final class ComposeRuntime extends d_2 {
    private ComposeRuntime() {
    }

    public static StateStandIn mutableStateOf(Object value, Object policy) {
        return L(value, policy);
    }

    public static void applySetter(Object setter, Object value, runtime.Composer composer) {
        T(setter, value, composer);
    }
}
