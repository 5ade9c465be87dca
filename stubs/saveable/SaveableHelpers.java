// Stand-in for Compose's rememberSaveable under a readable name. The value the factory makes is
// remembered and saved as the real value (a state stand-in is unwrapped, so the platform's
// registry can save it) and handed back under its stand-in type.
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Saver real = saver == null ? SaverKt.autoSaver() : (Saver) stubsupport.Wrapped.real(saver);
        Function0<Object> factory = () -> stubsupport.Wrapped.real(((Function0) init).invoke());
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) real, null, factory, m0.q_2.real(composer), changed, defaults & ~6);
        return value instanceof androidx.compose.runtime.State ? m0.z0_2.of(value) : value;
    }
}
