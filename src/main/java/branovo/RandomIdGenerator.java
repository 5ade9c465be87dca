/*
 * Acts as a single-argument function whose job depends on kind. Kind 0 visits a DragTargetNode
 * during a traversal, kind 1 returns a random int, and any other kind returns TRUE for a q1.m_2
 * argument.
 */
package branovo;

import app.util.l_2;
import app.util.m_2;

import w1.n1_2;

public final class RandomIdGenerator extends m_2 implements b6.c_2 {
    public final int kind;

    /**
     * The arity constructor always selects kind 1.
     */
    public RandomIdGenerator(int arity) {
        super(arity);
        this.kind = 1;
    }

    public RandomIdGenerator(int kind, Object captured) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch(this.kind) {
            case 0: {
                DragTargetNode node = (DragTargetNode)value;
                // A node with d_3.p_3 loses its child and lets the traversal go deeper; any other
                // node has its whole subtree skipped.
                if(node.d_3.p_3) {
                    node.child = null;
                    return n1_2.ContinueTraversal;
                }
                return n1_2.SkipSubtreeAndContinueTraversal;
            }
            case 1: {
                l_2.f(value, "it");
                f6.d_2.d.getClass();
                // random value from 0x10000 up to Integer.MAX_VALUE
                return f6.d_2.e.a().nextInt(0x7FFF0000) + 0x10000;
            }
            default: {
                ((q1.m_2)value).getClass();
                return Boolean.TRUE;
            }
        }
    }
}
