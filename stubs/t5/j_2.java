// Stand-in for kotlin.coroutines.EmptyCoroutineContext under R8's name: d holds the real one.
package t5;

import kotlin.coroutines.EmptyCoroutineContext;

public class j_2 extends WrappedContext {
    public static final j_2 d = new j_2();

    protected j_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
