// Stand-in for kotlin.coroutines.CoroutineContext under R8's name (N = plus, m = get). A real
// context is handed to project code as t5.i_2.of(real) (a t5.WrappedContext).
package t5;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default i_2 N(CoroutineContext other) {
        return of(plus(other));
    }

    default g_2 m(CoroutineContext.Key key) {
        return g_2.ofElement(get(key));
    }

    static i_2 of(Object real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return new WrappedContext((CoroutineContext) real);
    }
}
