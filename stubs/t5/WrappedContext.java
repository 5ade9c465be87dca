// A real kotlin.coroutines.CoroutineContext handed to project code under the stand-in context
// names (t5.i_2, t5.g_2): every call goes to the real context.
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class WrappedContext extends stubsupport.Wrapped implements g_2 {
    public WrappedContext(CoroutineContext real) {
        super(real);
    }

    private CoroutineContext ctx() {
        return (CoroutineContext) real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return ctx().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return ctx().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ctx().plus((CoroutineContext) stubsupport.Wrapped.real(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return ctx().minusKey(key);
    }

    @Override
    public h_2 getKey() {
        return real instanceof Element ? h_2.of(((Element) real).getKey()) : null;
    }
}
