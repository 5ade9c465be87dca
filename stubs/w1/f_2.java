// Stand-in for Compose's DelegatableNode helpers (R8's w1.f) over the mirror nodes (see y0.p_2):
// f = pop a node from a stack (null when empty), b = push a node's children, z = traverse the
// descendants of a traversable node, j = nearest ancestor with a traverse key, w = the owner
// (none for a mirror node), u = layout coordinates (none), i = a composition local's value
// (none), s = observeReads (runs the block), v = requireLayoutNode (none for a mirror node).
package w1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    public static y0.p_2 f(o0.e_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (y0.p_2) stack.o(stack.f - 1);
    }

    public static void b(o0.e_2 stack, y0.p_2 node) {
        for (y0.p_2 child = node.i; child != null; child = child.i) {
            stack.b(child);
        }
    }

    public static void z(Object node, Function1 block) {
        y0.p_2 start = (y0.p_2) node;
        Object key = start instanceof o1_2 ? ((o1_2) start).t() : null;
        for (y0.p_2 child = start.i; child != null; child = child.i) {
            if (child instanceof o1_2 && java.util.Objects.equals(((o1_2) child).t(), key)) {
                Object action = block.invoke(child);
                if (action == n1_2.CancelTraversal) {
                    return;
                }
                if (action == n1_2.SkipSubtreeAndContinueTraversal) {
                    continue;
                }
            }
        }
    }

    public static Object j(Object node, Object key) {
        for (y0.p_2 parent = ((y0.p_2) node).h; parent != null; parent = parent.h) {
            if (parent instanceof o1_2 && java.util.Objects.equals(((o1_2) parent).t(), key)) {
                return parent;
            }
        }
        return null;
    }

    public static Object w(Object node) {
        return null;
    }

    public static d0_2 v(Object node) {
        return null;
    }

    public static y0_2 u(Object node) {
        return null;
    }

    public static Object i(Object node, Object local) {
        return null;
    }

    public static void s(Object node, Function0 block) {
        block.invoke();
    }
}
