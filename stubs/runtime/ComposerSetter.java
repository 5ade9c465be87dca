// Stand-in for Compose runtime's top-level functions (R8's m0.d) under readable names: set /
// update = Updater.set, mutableStateOf / stateOf, updateChangedFlags, launchedEffect =
// LaunchedEffect(key, block), provide = CompositionLocalProvider. The work is in m0.d_2.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;

import m0.StandIns;
import m0.q_2;

public class ComposerSetter extends m0.d_2 {
    protected ComposerSetter() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        T(setter, value, composer);
    }

    public static void update(Object setter, Object value, Composer composer) {
        T(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static m0.StateStandIn mutableStateOf(Object value, Object policy) {
        return L(value, policy);
    }

    public static m0.StateStandIn stateOf(Object value, Object policy) {
        return L(value, policy);
    }

    public static void launchedEffect(Object block, Object key, Composer composer) {
        e(block, key, composer);
    }

    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (androidx.compose.runtime.ProvidedValue<?>) stubsupport.Wrapped.real(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, StandIns.content(content), q_2.real(composer), changed);
    }
}
