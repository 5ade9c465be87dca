// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under the decompiler's name
// (claim = allocateLocked, release = freeLocked).
package slots;

public abstract class OpDescriptor {
    public abstract boolean claim(Op owner);

    public abstract coroutines.Continuation[] release(Op owner);
}
