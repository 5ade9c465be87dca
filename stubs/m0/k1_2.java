// Stand-in for Compose's CompositionLocalMap (R8's m0.k1): the real map, under the names the
// decompiled code gives it (see stubsupport.Smuggle).
package m0;

import java.lang.invoke.MethodHandle;

public interface k1_2 extends androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap, CompositionLocalsHolder,
        runtime.CompositionLocalsHolder, runtime.LocalMap, app.runtime.LocalValuesMap {
    MethodHandle AS = stubsupport.Smuggle.handle(k1_2.class);

    static k1_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        try {
            return (k1_2) AS.invokeExact((Object) map);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
