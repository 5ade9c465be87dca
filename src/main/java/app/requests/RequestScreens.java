package app.requests;

import kotlin.coroutines.CoroutineContext;

/**
 * A facade R8 merged across screens; here the member the data store's setup calls: a coroutine
 * context plus another (the store's scope = EmptyCoroutineContext + the IO dispatcher).
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    public static CoroutineContext plusContext(Object context, Object other) {
        return ((CoroutineContext) stubsupport.Wrapped.real(context)).plus((CoroutineContext) stubsupport.Wrapped.real(other));
    }
}
