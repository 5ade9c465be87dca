// Stand-in for Compose's AndroidBringIntoViewParent (R8's y.h) for a mirror node (see y0.p_2): with
// no view attached to it, there is nothing to scroll, and it finishes at once.
package y;

public class h_2 implements a_2 {
    public final Object node;

    public h_2(Object node) {
        this.node = node;
    }

    @Override
    public Object I(Object coordinates, Object boundsProvider, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
