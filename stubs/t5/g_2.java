// Stand-in for kotlin.coroutines.CoroutineContext.Element under R8's name. Elements are compared
// with ==, so a real element is handed on as is (see stubsupport.Smuggle).
package t5;

import java.lang.invoke.MethodHandle;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
    MethodHandle AS = stubsupport.Smuggle.handle(g_2.class);

    @Override
    h_2 getKey();

    static g_2 ofElement(Object element) {
        try {
            return (g_2) AS.invokeExact(element);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
