// Stand-in for kotlinx.coroutines.internal.ContextScope under R8's name: wraps a real
// CoroutineScope under every stand-in scope name (m6.v_2, coroutines.CoroutineScope ...).
package r6;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends stubsupport.Wrapped implements m6.v_2, m6.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope {
    protected c_2(Object real) {
        super(real);
    }

    public static c_2 of(Object real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return new scopes.ContextScope(stubsupport.Wrapped.real(real));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext();
    }
}
