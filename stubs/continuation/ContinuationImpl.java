// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiler's name
// continuation.ContinuationImpl; see v5.c_2.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends v5.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
