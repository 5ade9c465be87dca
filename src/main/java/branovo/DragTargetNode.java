/*
 * Forwards drag-and-drop events down a chain of remembered child drag targets, with at most one
 * child per node. Start, enter, exit and drop events follow the stored child. Each location event
 * first picks the child again. It keeps the current child when a.a_2.j accepts it at the event's x
 * and y, and otherwise searches descendants through f_2.z. It then sends enter, location and exit
 * calls so that the old and new targets both see the change.
 */
package branovo;

import android.view.DragEvent;

import androidx.lifecycle.c0_2;

import app.compose.input.l_2;

import app.util.w_2;

import w1.f_2;
import w1.m_2;
import w1.o1_2;

import y0.p_2;

public final class DragTargetNode extends p_2 implements o1_2, m_2 {
    /**
     * Set only by dispatchDragLocation and cleared by dispatchDragExited and z0; null means no
     * child receives forwarded events.
     */
    public DragTargetNode child;

    public final boolean dispatchDragStarted(c0_2 event) {
        DragTargetNode current = this.child;
        if(current == null) {
            return false;
        }
        return current.dispatchDragStarted(event);
    }

    public final void dispatchDragEntered(c0_2 event) {
        DragTargetNode current = this.child;
        if(current != null) {
            current.dispatchDragEntered(event);
        }
    }

    public final void dispatchDragExited(c0_2 event) {
        DragTargetNode current = this.child;
        if(current != null) {
            current.dispatchDragExited(event);
        }
        // Cleared after forwarding, so the next location event starts with no child and sends a
        // fresh enter.
        this.child = null;
    }

    public final void dispatchDragLocation(c0_2 event) {
        DragTargetNode target;
        o1_2 found;
        DragTargetNode current = this.child;
        DragTargetNode hit = current != null && a.a_2.j(current, e6.a_2.j(((DragEvent)event.b).getX(), ((DragEvent)event.b).getY())) ? current : null;
        if(hit == null) {
            // Without d_3.p_3 no descendant search runs, so the node ends up with no child.
            if(!this.d_3.p_3) {
                found = null;
            }
            else {
                w_2 result = new w_2();
                f_2.z(this, new l_2(result, this, event, 3));
                found = (o1_2)result.d;
            }
        }
        else {
            found = hit;
        }
        target = (DragTargetNode)found;
        // A target appears where there was none, so it gets enter before its first location.
        if(target != null && current == null) {
            target.dispatchDragEntered(event);
            target.dispatchDragLocation(event);
        }
        else if(target == null && current != null) {
            current.dispatchDragExited(event);
        }
        else if(!c6.l_2.a(target, current)) {
            if(target != null) {
                target.dispatchDragEntered(event);
                target.dispatchDragLocation(event);
            }
            if(current != null) {
                current.dispatchDragExited(event);
            }
        }
        else if(target != null) {
            target.dispatchDragLocation(event);
        }
        // Stored last so the next location event compares against this target.
        this.child = target;
    }

    public final void dispatchDrop(c0_2 event) {
        DragTargetNode current = this.child;
        if(current != null) {
            current.dispatchDrop(event);
        }
    }

    @Override
    public final Object t() {
        return b_2.a;
    }

    @Override
    public final void z0() {
        // Forgets the child as dispatchDragExited does, but sends it no exit.
        this.child = null;
    }
}
