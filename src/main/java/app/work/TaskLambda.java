/*
 * Packs many unrelated zero-argument actions into one class: the constructor stores a kind and a
 * target, and a() switches on kind, casts target to the type that branch expects and runs only
 * that branch. Most branches act for their side effects and return p_2.a; others return a built
 * object, a Boolean, the target itself or a list. Both fields are final, so an instance runs the
 * same branch on the same target every time. A kind whose case does not match the target's runtime
 * type fails with ClassCastException at the cast.
 */
package app.work;

import android.content.Context;

import androidx.lifecycle.c0_2;
import androidx.work.impl.WorkDatabase;

import app.util.l_2;
import app.util.m_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

import l.e0_2;

import m0.g1_2;

import app.ui.support.j_2;

import m6.x_2;

import animation.v_2;

import p5.p_2;

import app.flow.i_2;

import app.helpers.t_2;
import app.helpers.u_2;

import app.wedding.viewmodel.d1_2;
import app.wedding.viewmodel.k_2;

import u1.a1_2;
import u1.d0_2;
import u1.r_2;

import v2.s_2;

import w1.i0_2;
import w1.j0_2;
import w1.k0_2;
import w1.y0_2;

import x.r0_2;

import x1.f1_2;
import x1.q0_2;

import x3.s0_2;

public final class TaskLambda extends m_2 implements b6.a_2 {
    /**
     * Cases 0 to 21 each have a branch; any other value, negative ones included, reaches the
     * default branch, which treats target as a z.c_2.
     */
    public final int kind;
    /**
     * Never reassigned; its runtime type must suit the branch that kind selects.
     */
    public final Object target;

    public TaskLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 10; source is cast to m_2 before it is stored, so a source that is not an m_2
     * makes this constructor throw ClassCastException.
     */
    public TaskLambda(b6.a_2 source) {
        super(0);
        this.kind = 10;
        this.target = (m_2) source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((h_2) this.target).G0();
            case 1:
                {
                    g1_2 sizeState = ((p2.b_2) this.target).e;
                    // The branch returns null only when the stored value equals the constant or
                    // e1.f_2.e accepts it; every other value leaves through the throw below.
                    if (((e1.f_2) sizeState.getValue()).a != 9205357640488583168L && !e1.f_2.e(((e1.f_2) sizeState.getValue()).a)) {
                        long size = ((e1.f_2) sizeState.getValue()).a;
                        throw null;
                    }
                    return null;
                }
            case 2:
                // Only the length of the i_2 array is used; the new q4.c_2 array has that many
                // slots, all null.
                return new q4.c_2[((i_2[]) this.target).length];
            case 3:
                {
                    d1_2 node = (d1_2) this.target;
                    // Reads the value keyed by f1_2.f for this node and wraps it twice, first in
                    // c0_2 and then in v_2.
                    r2.b_2 localValue = (r2.b_2) w1.f_2.i(node, f1_2.f);
                    k_2 holder = node.E;
                    c0_2 wrapper = new c0_2(localValue);
                    // Overwrites whatever node.E.a held, so repeated runs keep only the latest
                    // wrapper.
                    holder.a = new v_2(wrapper);
                    return p_2.a;
                }
            case 4:
                {
                    d0_2 owner = ((a1_2) this.target).a();
                    w1.d0_2 layoutNode = owner.d;
                    int childCount = ((o0.b_2) layoutNode.p()).d.f;
                    // Acts only when owner.q differs from the child count: a q of 3 against 4
                    // children sets d on every value in owner.i, while equal counts skip straight
                    // to the return.
                    if (owner.q != childCount) {
                        Iterator iterator = owner.i.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((u1.v_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                        }
                        // No T call is made when layoutNode.A.d is already true.
                        if (!layoutNode.A.d) {
                            w1.d0_2.T(layoutNode, false, 7);
                        }
                    }
                    return p_2.a;
                }
            case 5:
                {
                    v0.b_2 holder = (v0.b_2) this.target;
                    v0.m_2 saver = holder.d;
                    Object value = holder.g;
                    // holder.g must be set before this runs; a null value throws
                    // IllegalArgumentException and saver.a is never reached.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.a(holder, value);
                }
            case 6:
                {
                    v1.d_2 manager = (v1.d_2) this.target;
                    o0.e_2 untrackV = manager.c;
                    o0.e_2 dispatchD = manager.b;
                    o0.e_2 leaveV = manager.e;
                    int index = 0;
                    // manager.f is cleared before any list is walked.
                    manager.f = false;
                    HashSet nodes = new HashSet<>();
                    o0.e_2 enterD = manager.d;
                    int enterCount = enterD.f;
                    // manager.d and manager.e are read by the same index, so e must hold at least
                    // as many items as d counts; the do-while runs only for a count above zero.
                    if (enterCount > 0) {
                        Object[] enterItems = enterD.d;
                        int i = 0;
                        do {
                            w1.d0_2 enterN = (w1.d0_2) enterItems[i];
                            v1.h_2 leaveKey = (v1.h_2) leaveV.d[i];
                            y0.p_2 headNode = (y0.p_2) enterN.z.f;
                            // Only nodes whose head has p_3 true go to v1.d_2.b, which receives
                            // the shared nodes set.
                            if (headNode.p_3) {
                                v1.d_2.b(headNode, leaveKey, nodes);
                            }
                        } while (++i < enterCount);
                    }
                    // h() is called on both lists of the first pair before the second pair is
                    // walked and before any I0 call.
                    enterD.h();
                    leaveV.h();
                    int dispatchCount = dispatchD.f;
                    // Same walk for manager.b paired with manager.c, using index, which is still
                    // zero here.
                    if (dispatchCount > 0) {
                        Object[] dispatchItems = dispatchD.d;
                        do {
                            y0.p_2 dispatchN = (w1.c_2) dispatchItems[index];
                            v1.h_2 untrackKey = (v1.h_2) untrackV.d[index];
                            if (dispatchN.p_3) {
                                v1.d_2.b(dispatchN, untrackKey, nodes);
                            }
                        } while (++index < dispatchCount);
                    }
                    dispatchD.h();
                    untrackV.h();
                    // A HashSet keeps each node once, so I0 runs once per node however many list
                    // entries led to it.
                    for (w1.c_2 it2 : (HashSet<w1.c_2>) nodes) {
                        it2.I0();
                    }
                    return p_2.a;
                }
            case 7:
                {
                    s_2 popup = (s_2) this.target;
                    r_2 node2 = s_2.g(popup);
                    // A node counts only when it is non-null and its t() is true; the result is
                    // true only when such a node exists and the popup content size is non-null.
                    r_2 attached = node2 == null ? null : node2.t() ? node2 : null;
                    boolean ready = false;
                    if (attached != null && popup.getPopupContentSize_bOM6tXw() != null) {
                        ready = true;
                    }
                    return Boolean.valueOf(ready);
                }
            case 8:
                {
                    m4.r_2 cancelAllWorkByTag = (m4.r_2) this.target;
                    WorkDatabase database = cancelAllWorkByTag.k;
                    l_2.e(database, "workManagerImpl.workDatabase");
                    // database.o runs an e8.c_2 built from the database, the fixed registrations
                    // name and the target; j_2.b is called only after it returns.
                    database.o(new e8.c_2(database, "mw-registrations", cancelAllWorkByTag));
                    j_2.b(cancelAllWorkByTag.j, database, cancelAllWorkByTag.m);
                    return p_2.a;
                }
            case 9:
                // Returns the stored list object itself; no copy is made here.
                return (List) this.target;
            case 10:
                {
                    List list;
                    try {
                        // lets the checked exception thrown through the wrapped call be caught here
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // Only SSLPeerUnverifiedException is replaced by the fallback t_2.d; any
                        // other exception from the wrapped a() passes through.
                        list = (List) ((b6.a_2) (m_2) this.target).a();
                    } catch (SSLPeerUnverifiedException e) {
                        list = t_2.d;
                    }
                    return list;
                }
            case 11:
                // Repeats the whole pass while w0.t_2.a(target) returns true, taking the lock on
                // observer.f again each round.
                do {
                    w0.t_2 observer = (w0.t_2) this.target;
                    synchronized (observer.f) {
                        // Other threads wait on the lock, so observer.c only stops the same thread
                        // from starting a second pass, such as from inside onChanged; that nested
                        // attempt does nothing.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                o0.e_2 entries = observer.f;
                                int entryCount = entries.f;
                                if (entryCount > 0) {
                                    Object[] entryItems = entries.d;
                                    int i = 0;
                                    do {
                                        w0.s_2 entry = (w0.s_2) entryItems[i];
                                        e0_2 changedSet = entry.g;
                                        b6.c_2 onChanged = entry.a;
                                        Object[] elements = changedSet.b;
                                        long[] metadata = changedSet.a;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            // each metadata word holds eight slot bytes; a byte below 0x80 marks an occupied slot
                                            while (true) {
                                                long word = metadata[group];
                                                // Words whose test equals the constant are skipped
                                                // without scanning their eight bytes.
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Every group scans eight slots except the last,
                                                    // which scans seven: with metadata length 3,
                                                    // lastGroup is 1, so group 0 scans 8 and group 1
                                                    // scans 7, and the word at index 2 is never read.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // Slot position is group times eight plus slot, so
                                                            // group 1, slot 2 reads elements[10].
                                                            onChanged.j(elements[(group << 3) + slot]);
                                                        }
                                                        // Shifting by one byte brings the next slot's byte
                                                        // into the low bits tested above.
                                                        word >>= 8;
                                                    }
                                                    // Only the last group scans fewer than eight slots,
                                                    // so scanning ends after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // changedSet.b() runs after every occupied slot of that
                                        // entry has been passed to onChanged.
                                        changedSet.b();
                                        i++;
                                    } while (i < entryCount);
                                }
                            } finally {
                                // Reset in finally, so an exception from onChanged does not leave
                                // later passes skipped.
                                observer.c = false;
                            }
                        }
                    }
                } while (w0.t_2.a((w0.t_2) this.target));
                return p_2.a;
            case 12:
                {
                    k0_2 layoutDelegate = ((w1.d0_2) this.target).A;
                    // y is always set on the r delegate; s may be null and gets its v flag only
                    // when present.
                    layoutDelegate.r.y = true;
                    i0_2 secondaryDelegate = layoutDelegate.s;
                    if (secondaryDelegate != null) {
                        secondaryDelegate.v = true;
                    }
                    return p_2.a;
                }
            case 13:
                {
                    j0_2 passDelegate = (j0_2) this.target;
                    k0_2 marketFilterState = passDelegate.I;
                    w1.d0_2 rootNode = marketFilterState.a;
                    int index = 0;
                    // k on the shared k0_2 is reset before any child is walked; rootNode and the
                    // first child list both come from its a field.
                    marketFilterState.k = 0;
                    o0.e_2 firstChildren = marketFilterState.a.v();
                    int firstCount = firstChildren.f;
                    if (firstCount > 0) {
                        int i4 = 0;
                        Object[] firstItems = firstChildren.d;
                        do {
                            // First pass: each child's r delegate moves k into j, sets k to
                            // Integer.MAX_VALUE, clears v and turns an n of 2 into 3; for example
                            // a k of 2 becomes j 2, k MAX_VALUE.
                            j0_2 measurePassDelegate = ((w1.d0_2) firstItems[i4]).A.r;
                            measurePassDelegate.j = measurePassDelegate.k;
                            measurePassDelegate.k = Integer.MAX_VALUE;
                            measurePassDelegate.v = false;
                            if (measurePassDelegate.n == 2) {
                                measurePassDelegate.n = 3;
                            }
                            i4++;
                        } while (i4 < firstCount);
                    }
                    o0.e_2 secondChildren = rootNode.v();
                    int secondCount = secondChildren.f;
                    // Second pass clears w.d on every child before the call below runs.
                    if (secondCount > 0) {
                        int i5 = 0;
                        Object[] secondItems = secondChildren.d;
                        do {
                            ((w1.d0_2) secondItems[i5]).A.r.w.d = false;
                            i5++;
                        } while (i5 < secondCount);
                    }
                    // Runs between the reset passes and the checks, so the checks compare j, the
                    // value k held before, with each child's t() after this call.
                    passDelegate.j().z0().n();
                    o0.e_2 thirdChildren = rootNode.v();
                    int thirdCount = thirdChildren.f;
                    if (thirdCount > 0) {
                        int i6 = 0;
                        Object[] thirdItems = thirdChildren.d;
                        do {
                            w1.d0_2 child2 = (w1.d0_2) thirdItems[i6];
                            // A child with j of 2 and t() of 5 triggers K() and y() on the root;
                            // these run once per mismatched child, and v0() also runs when t() is
                            // Integer.MAX_VALUE.
                            if (child2.A.r.j != child2.t()) {
                                rootNode.K();
                                rootNode.y();
                                if (child2.t() == Integer.MAX_VALUE) {
                                    child2.A.r.v0();
                                }
                            }
                            i6++;
                        } while (i6 < thirdCount);
                    }
                    o0.e_2 fourthChildren = rootNode.v();
                    int fourthCount = fourthChildren.f;
                    if (fourthCount > 0) {
                        Object[] fourthItems = fourthChildren.d;
                        do {
                            w1.e0_2 alignment = ((w1.d0_2) fourthItems[index]).A.r.w;
                            // Last pass copies each child's w.d into w.e, walking with index,
                            // still zero from its declaration.
                            alignment.e = alignment.d;
                            index++;
                        } while (index < fourthCount);
                    }
                    return p_2.a;
                }
            case 14:
                {
                    k0_2 layoutDelegate = (k0_2) this.target;
                    // Passes the delegate's own t field to the a method of the object that
                    // layoutDelegate.a() returns.
                    layoutDelegate.a().a(layoutDelegate.t);
                    return p_2.a;
                }
            case 15:
                {
                    y0_2 marketViewModel = ((y0_2) this.target).q;
                    // W0 runs only when the target's q field is non-null.
                    if (marketViewModel != null) {
                        marketViewModel.W0();
                    }
                    return p_2.a;
                }
            case 16:
                {
                    v0.j_2 registry = (v0.j_2) this.target;
                    // Builds a new r0_2 from the registry and the shared u_2.d value on every run.
                    u_2 emptyValue = u_2.d;
                    return new r0_2(registry, emptyValue);
                }
            case 17:
                x_2.d(((q0_2) this.target).f, null);
                return p_2.a;
            case 18:
                ((x1.r0_2) this.target).b = null;
                return p_2.a;
            case 19:
                {
                    x3.d0_2 navController = (x3.d0_2) this.target;
                    Context context = navController.a;
                    s0_2 navigatorProvider = navController.v;
                    l_2.f(context, "context");
                    l_2.f(navigatorProvider, "navigatorProvider");
                    return new x3.e0_2(context, navigatorProvider);
                }
            case 20:
                // The target must be a String; it is wrapped in a new x3.v_2 on every run.
                return new x3.v_2((String) this.target);
            case 21:
                return s5.a_2.c((Context) this.target);
            default:
                {
                    z.c_2 focusNode = (z.c_2) this.target;
                    // Passes the negation of focusNode.K to L.j, so a K of true passes false.
                    focusNode.L.j(!focusNode.K);
                    return p_2.a;
                }
        }
    }
}
