/*
 * Single-argument visitor whose kind picks one of three jobs, each writing the shared boolean
 * state.d. Kind 0 collects drag-start answers from DragTargetNodes. Kind 1 clears the flag when a
 * text value is non-empty. Other kinds clear the flag and cancel the traversal at the first q1.m_2
 * whose q is set.
 */
package branovo;

import androidx.lifecycle.c0_2;

import app.util.m_2;
import app.util.s_2;

import f0.q_2;

import p5.p_2;

import w1.n1_2;

public final class TraversalVisitor extends m_2 implements b6.c_2 {
    public final int kind;
    public final s_2 state;
    /**
     * Only the kind 0 constructor sets this; other kinds leave it null.
     */
    public c0_2 event;

    public TraversalVisitor(c0_2 event, DragTargetNode node, s_2 flag) {
        super(1);
        this.kind = 0;
        this.state = flag;
        this.event = event;
    }

    public TraversalVisitor(s_2 flag, int kind) {
        super(1);
        this.kind = kind;
        this.state = flag;
    }

    @Override
    public final Object j(Object value) {
        switch(this.kind) {
            case 0: {
                DragTargetNode node = (DragTargetNode)value;
                if(node.p_3) {
                    // The non-short-circuit | means every visited node still gets
                    // dispatchDragStarted after an earlier node has returned true.
                    this.state.d = this.state.d | node.dispatchDragStarted(this.event);
                    return n1_2.ContinueTraversal;
                }
                return n1_2.SkipSubtreeAndContinueTraversal;
            }
            case 1: {
                q_2 fieldState = (q_2)value;
                if(fieldState.f.a.a.d.length() > 0) {
                    this.state.d = false;
                }
                return p_2.a;
            }
            default: {
                q1.m_2 node = (q1.m_2)value;
                if(node.q) {
                    this.state.d = false;
                    return n1_2.CancelTraversal;
                }
                return n1_2.ContinueTraversal;
            }
        }
    }
}
