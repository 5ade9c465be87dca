// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under R8's name: a real ScopeCoroutine.
package app.heap;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> uCont) {
        super(context, uCont);
    }
}
