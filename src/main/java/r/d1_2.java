/*
 * Node built on g0 that attaches several child nodes through G0 and routes pointer, key and action
 * input into one shared k1_2 stored in F. The constructor builds F from the state, effect A,
 * behavior B (or the default k_2 in E), orientation, reverseDirection and C, then wraps F in the
 * children. Pointer events of type 6 and matching key presses each compute a delta and pass a new
 * a1_2 carrying it to m6.x_2.r. z registers J and K with a d2.k_2 receiver, and N0 passes a block
 * to F with priority UserInput. Q0 reports whether F's state or its effect answers true.
 */
package r;

import android.view.KeyEvent;

import java.util.List;

public final class d1_2 extends g0 implements w1.a1_2, d1.n_2, o1.d_2, w1.l1_2 {
    /**
     * Set to a_2.a by y0 and handed to c6.l_2.c before type-6 events are handled.
     */
    public a_2 I;
    /**
     * J and K start null and are both created in z only while u is true; nothing in this class
     * clears them.
     */
    public b0.p_2 J;
    public a1_2 K;
    public p.x0_2 A;
    public l0_2 B;
    /**
     * Shared by F, the p1.h_2 child and P0, which passes C.c() to m6.x_2.r.
     */
    public final p1.d_2 C;
    public final u0_2 D;
    /**
     * Default behavior built from androidx.compose.foundation.gestures.a_2.c; F uses it when B was
     * null at construction.
     */
    public final k_2 E;
    public final k1_2 F;
    public final a4.s_2 G;
    public final i_2 H;

    public d1_2(p.x0_2 effect, l0_2 behavior, n0_2 orientation, e1_2 state, t.j_2 source, boolean enabled, boolean reverseDirection) {
        super(e_2.i, enabled, source, orientation);
        A = effect;
        B = behavior;
        C = new p1.d_2();
        u0_2 enabledNode = new u0_2();
        enabledNode.q = enabled;
        // Children are attached in the order written: the u0_2, the i_2, the p1.h_2, the d1.t_2,
        // the requester and the callback node.
        G0(enabledNode);
        D = enabledNode;
        x0_2 spec = androidx.compose.foundation.gestures.a_2.c;
        androidx.lifecycle.c0_2 specHolder = new androidx.lifecycle.c0_2(spec);
        o.v_2 animationHolder = new o.v_2(specHolder);
        E = new k_2(animationHolder);
        p.x0_2 currentEffect = A;
        l0_2 currentBehavior = B;
        // Without a given behavior the default one built above is used
        l0_2 usedBehavior = currentBehavior == null ? E : currentBehavior;
        F = new k1_2(state, currentEffect, usedBehavior, orientation, reverseDirection, C);
        G = new a4.s_2(F, enabled);
        i_2 contentNode = new i_2(orientation, F, reverseDirection);
        G0(contentNode);
        H = contentNode;
        G0(new p1.h_2(G, C));
        G0(new d1.t_2());
        y.g_2 requester = new y.g_2();
        requester.q = H;
        G0(requester);
        q.c_2 callback = new q.c_2(4, this);
        p.b0_2 callbackNode = new p.b0_2();
        callbackNode.q = callback;
        G0(callbackNode);
    }

    @Override
    public final void L(q1.i_2 event, q1.j_2 pass, long bounds) {
        Object changes = event.a;
        int size = ((List) changes).size();
        int index = 0;
        // Calls super.L at most once, on the first change that t accepts; if no change is
        // accepted, super.L is skipped.
        for (int i = 0; i < size; i++) {
            q1.s_2 change = (q1.s_2) ((List) changes).get(i);
            if ((Boolean) ((b6.c_2) t).j(change)) {
                super.L(event, pass, bounds);
                break;
            }
        }
        // Events of type 6 on the main pass scroll by the summed change deltas unless already consumed
        if (pass == q1.j_2.Main && event.d == 6) {
            Object eventChanges = event.a;
            int count = ((List) eventChanges).size();
            for (int i = 0; i < count; i++) {
                if (((q1.s_2) ((List) eventChanges).get(i)).b()) {
                    return;
                }
            }
            c6.l_2.c(I);
            r2.b_2 density = w1.f_2.v(this).u;
            // Folds each change's j value into sum with e1.c_2.h, starting from e1.c_2(0L); with
            // an empty list, total stays 0L.
            e1.c_2 sum = new e1.c_2(0L);
            int sumCount = ((List) eventChanges).size();
            int i = 0;
            long total;
            while (true) {
                total = sum.a;
                if (i >= sumCount) {
                    break;
                }
                long added = e1.c_2.h(total, ((q1.s_2) ((List) eventChanges).get(i)).j);
                sum = new e1.c_2(added);
                i++;
            }
            long delta = e1.c_2.i(-density.F(64), total);
            m6.x_2.r(u0(), null, null, new a1_2(this, delta, null, 2), 3);
            int consumeCount = ((List) eventChanges).size();
            // index is still 0 here because the first loop never advances it, so a() is called on
            // every change.
            for (; index < consumeCount; index++) {
                ((q1.s_2) ((List) eventChanges).get(index)).a();
            }
            return;
        }
    }

    @Override
    public final Object N0(f0_2 block, f0_2 continuation) {
        k1_2 logic;
        // Wraps block and F in an l_2 of variant 3 and passes it to F.e; a COROUTINE_SUSPENDED
        // result is returned unchanged, and any other result becomes p5.p_2.a.
        l_2 scrollBlock = new l_2(block, logic = F, null, 3);
        Object result = logic.e(p.q0_2.UserInput, scrollBlock, continuation);
        if (result == u5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return p5.p_2.a;
    }

    @Override
    public final void O0(long velocity) {}

    @Override
    public final void P0(long velocity) {
        m6.x_2.r(C.c(), null, null, new a1_2(this, velocity, null, 0), 3);
    }

    @Override
    public final void Q() {
        w1.f_2.s(this, new p1.g_2(3, this));
    }

    @Override
    public final boolean Q0() {
        k1_2 logic = F;
        // Example: F.a.c() false and F.b null gives false; F.a.c() true gives true without reading
        // the effect.
        if (!logic.a.c()) {
            p.x0_2 effect = logic.b;
            if (effect != null ? !effect.b() : true) {
                return false;
            }
        }
        return true;
    }

    // Scrolls by one viewport page on a matching key press without Ctrl
    @Override
    public final boolean W(KeyEvent event) {
        if (u && (o1.a_2.a(o1.c_2.H(event), o1.a_2.l) || o1.a_2.a(a.a_2.c(event.getKeyCode()), o1.a_2.k))
                && o1.c_2.J(event) == 2 && !event.isCtrlPressed()) {
            // H.x packs the width in its high 32 bits and the height in its low 32 bits. With a
            // vertical axis and a height of 2000, a key matching o1.a_2.k gives (0, 2000) and the
            // other key gives (0, -2000).
            n0_2 orientation = F.d;
            n0_2 vertical = n0_2.Vertical;
            i_2 contentNode = H;
            long delta;
            if (orientation == vertical) {
                int height = (int) (contentNode.x & 0xffffffffL);
                delta = e6.a_2.j(0.0F, o1.a_2.a(a.a_2.c(event.getKeyCode()), o1.a_2.k) ? height : -(float) height);
            } else {
                int width = (int) (contentNode.x >> 32);
                delta = e6.a_2.j(o1.a_2.a(a.a_2.c(event.getKeyCode()), o1.a_2.k) ? width : -(float) width, 0.0F);
            }
            m6.x_2.r(u0(), null, null, new a1_2(this, delta, null, 1), 3);
            return true;
        }
        return false;
    }

    @Override
    public final boolean m(KeyEvent event) {
        return false;
    }

    @Override
    public final void s(d1.k_2 properties) {
        properties.c(false);
    }

    @Override
    public final boolean v0() {
        return false;
    }

    @Override
    public final void y0() {
        w1.f_2.s(this, new p1.g_2(3, this));
        I = a_2.a;
    }

    @Override
    public final void z(d2.k_2 receiver) {
        if (u && (J == null || K == null)) {
            J = new b0.p_2(12, this);
            K = new a1_2(this, null);
        }
        b0.p_2 action = J;
        if (action != null) {
            i6.e_2[] properties = d2.u_2.a;
            // J is wrapped in a d2.a_2 with a null first argument under key d2.j_2.d, while K is
            // added directly under d2.j_2.e; each is skipped while it is still null.
            receiver.d(d2.j_2.d, new d2.a_2(null, action));
        }
        a1_2 scrollAction = K;
        if (scrollAction != null) {
            i6.e_2[] properties = d2.u_2.a;
            receiver.d(d2.j_2.e, scrollAction);
        }
    }
}
