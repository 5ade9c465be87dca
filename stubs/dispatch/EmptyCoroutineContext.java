// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the decompiler's name; see t5.j_2.
package dispatch;

public class EmptyCoroutineContext extends t5.j_2 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    protected EmptyCoroutineContext() {
    }
}
