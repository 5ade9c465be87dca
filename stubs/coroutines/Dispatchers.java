// Stand-in for kotlinx.coroutines.Dispatchers under the decompiler's name: the real dispatchers.
package coroutines;

import dispatch.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
