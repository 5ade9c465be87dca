// Stand-in for kotlin.coroutines.CoroutineContext.Key under R8's name. Keys are compared with ==,
// so a real key is handed on as is (see stubsupport.Smuggle).
package t5;

import java.lang.invoke.MethodHandle;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    MethodHandle AS = stubsupport.Smuggle.handle(h_2.class);

    static h_2 of(Object key) {
        try {
            return (h_2) AS.invokeExact(key);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
