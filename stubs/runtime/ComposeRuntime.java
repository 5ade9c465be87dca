// Stand-in for Compose runtime's top-level functions (R8's m0.d) under readable names:
// updateNode / applyToNode = Updater.set, provideLocal = CompositionLocalProvider,
// composeRuntimeError = ComposerKt.composeRuntimeError. The work is in m0.d_2.
package runtime;


public final class ComposeRuntime extends ComposerSetter {
    private ComposeRuntime() {
    }

    public static void updateNode(Object setter, Object value, Composer composer) {
        T(setter, value, composer);
    }

    public static void applyToNode(Object setter, Object value, Composer composer) {
        T(setter, value, composer);
    }

    public static m0.StateStandIn rememberUpdatedState(Object value, Composer composer) {
        return P(value, composer);
    }

    public static void provideLocal(Object provided, Object content, Composer composer, int changed) {
        a(provided, content, composer, changed);
    }

    public static Void composeRuntimeError(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
