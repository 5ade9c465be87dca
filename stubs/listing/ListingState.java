// Stand-in for the second coroutine of Compose's BringIntoViewResponderNode.bringChildIntoView
// under the name SessionSaveLambda's kind 1 gives it (listing.ListingState, kind 0): asks the
// node's nearest bring-into-view parent (found by y.g_2's traverse key; a y.h_2 when there is
// none) to show parentRect at the node's coordinates, as ScreensKt.bringIntoView asks it.
package listing;

public final class ListingState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MarketState node;
    public final app.connection.ConnectionState parentRect;
    public final int kind;

    public ListingState(MarketState node, app.connection.ConnectionState parentRect, Object continuation, int kind) {
        this.node = node;
        this.parentRect = parentRect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!node.d_3.p_3) {
            return kotlin.Unit.INSTANCE;
        }
        Object found = w1.f_2.j(node, y.g_2.s);
        y.a_2 parent = found == null ? new y.h_2(node) : (y.a_2) found;
        return parent.I(w1.f_2.u(node), parentRect, continuation);
    }
}
