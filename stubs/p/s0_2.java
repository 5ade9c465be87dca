// Stand-in for the block of foundation's MutatorMutex.mutateWith (R8's p.s0_2): run as a coroutine
// (WeddingActionLambda 1 hands it to coroutineScope), it runs the mutation through the real mutex.
package p;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s0_2 implements b6.e_2 {
    private final q0_2 priority;
    private final MutatorMutex mutex;
    private final Object block;
    private final Object receiver;

    public s0_2(q0_2 priority, Object mutex, Object block, Object receiver, Continuation continuation) {
        this.priority = priority;
        this.mutex = (MutatorMutex) stubsupport.Wrapped.real(mutex);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return mutex.mutateWith(receiver, (MutatePriority) priority.real, (Function2) block, (Continuation) continuation);
    }
}
