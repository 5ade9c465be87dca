// A real continuation (one the library made) handed to project code under the stand-in
// Continuation names: a pass-through frame whose result goes on to the real one unchanged.
package v5;

import kotlin.coroutines.Continuation;

public final class ContinuationAdapter extends c_2 {
    public final Continuation real;

    public ContinuationAdapter(Continuation real) {
        super(real);
        this.real = real;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
