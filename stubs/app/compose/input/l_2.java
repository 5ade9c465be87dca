// Stand-in for an R8-merged lambda class (R8's l): kind 3 is the predicate block of Compose's
// DragAndDropNode.firstDescendantOrNull in onMoved: the first descendant whose bounds contain the
// drag position is stored in the ref (d) and ends the traversal.
package app.compose.input;

import android.view.DragEvent;

public final class l_2 extends app.util.m_2 implements kotlin.jvm.functions.Function1 {
    private final app.util.w_2 result;
    private final androidx.lifecycle.c0_2 event;
    private final int kind;

    public l_2(app.util.w_2 result, Object node, androidx.lifecycle.c0_2 event, int kind) {
        super(1);
        this.result = result;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        if (kind != 3) {
            throw new IllegalStateException("l_2 kind " + kind);
        }
        DragEvent drag = (DragEvent) event.b;
        if (a.a_2.j(child, e6.a_2.j(drag.getX(), drag.getY()))) {
            result.d = child;
            return w1.n1_2.CancelTraversal;
        }
        return w1.n1_2.ContinueTraversal;
    }
}
