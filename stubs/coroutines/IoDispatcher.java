// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the decompiler's name.
package coroutines;

public class IoDispatcher extends dispatch.CoroutineDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    protected IoDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
