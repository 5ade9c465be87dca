// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under R8's name (R8 put resumeMode
// first): s = initCancellability, p = getResult, u = invokeOnCancellation, n = cancel.
package m6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() { initCancellability(); }
    public final Object p() { return getResult(); }
    public final Object q() { return getResult(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void u(Object handler) { invokeOnCancellation((Function1) handler); }
    public final boolean n(Throwable cause) { return cancel(cause); }
}
