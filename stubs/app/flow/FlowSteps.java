// Stand-in for kotlinx.coroutines.flow's StateFlowKt under the decompiler's name: CLAIMED is the
// NONE marker a StateFlow slot holds while it is allocated.
package app.flow;

public final class FlowSteps {
    public static final Object CLAIMED = new kotlinx.coroutines.internal.Symbol("NONE");

    private FlowSteps() {
    }
}
