// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler's name
// continuations.ContinuationImpl; see v5.c_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends v5.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
