// Stand-in for foundation's DragGestureNode (R8's r.g0), a mirror node (see y0.p_2) as the decompiled
// ScrollableNode (r.d1_2) extends it: t = canDrag, u = enabled, v = interactionSource, w =
// orientation; G0 = delegate, u0 = coroutineScope, N0 = drag, O0/P0 = onDragStarted/onDragStopped,
// Q0 = startDragImmediately. The mirror has no pointer input node, so L (onPointerEvent) handles
// nothing itself.
package r;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class g0 extends w1.n_2 implements w1.a1_2 {
    public Object t;
    public boolean u;
    public t.j_2 v;
    public n0_2 w;
    private r6.c_2 scope;

    protected g0(Object canDrag, boolean enabled, t.j_2 interactionSource, n0_2 orientation) {
        t = canDrag;
        u = enabled;
        v = interactionSource;
        w = orientation;
    }

    public final y0.p_2 G0(y0.p_2 node) {
        if (r_3 == null) {
            r_3 = node;
        } else {
            y0.p_2 last = r_3;
            while (last.i != null) {
                last = last.i;
            }
            last.i = node;
        }
        node.h = this;
        return node;
    }

    public final r6.c_2 u0() {
        if (scope == null) {
            scope = r6.c_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null))));
        }
        return scope;
    }

    @Override
    public void z0() {
        if (scope != null) {
            CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) stubsupport.Wrapped.real(scope), null);
            scope = null;
        }
    }

    @Override
    public void L(q1.i_2 event, q1.j_2 pass, long bounds) {
    }

    public abstract Object N0(f0_2 block, f0_2 continuation);

    public abstract void O0(long velocity);

    public abstract void P0(long velocity);

    public abstract boolean Q0();
}
