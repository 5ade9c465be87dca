// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; the work
// is in v5.c_2, so its instances also pass as the other Continuation names.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends v5.c_2 {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }
}
