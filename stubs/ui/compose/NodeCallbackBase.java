// Stand-in for Compose runtime's change-list Operation (internal and sealed in the library, so not
// extended here) under an invented name (ui.compose.NodeCallbackBase): an operation that runs
// against the argument container, the applier, the slot writer and the remember manager.
package ui.compose;

public abstract class NodeCallbackBase {
    public final int index;
    public final int mask;
    public final int size;

    protected NodeCallbackBase(int index, int mask, int size) {
        this.index = index;
        this.mask = mask;
        this.size = size;
    }

    public abstract void dispatchNodeCallback(androidx.datastore.preferences.protobuf.k_2 key, u4.l_2 node, m0.y1 applier, m0.u_2 slots);
}
