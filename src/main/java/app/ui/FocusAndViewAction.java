/*
 * Packs seventeen unrelated no-argument actions into one class. a() switches on variant, casts the
 * inherited field e to the type that branch expects, and runs one step on it, such as a view-model
 * call, a text-field update, a focus reset or a view setup. Variant 4 is by far the largest. It
 * drains three node sets held by the object in e: it first gathers targets from property nodes,
 * then settles event nodes against those targets, then refreshes the targets, and finally requires
 * all three sets to report g() as true. Because variant is final, each instance always runs the
 * same branch.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.n0_2;

import app.account.ProfileUiState;
import app.account.StartupViewModel;
import app.dashboard.DashboardLoader;
import app.dashboard.DashboardViewModel;
import app.ui.screens.EditorViewModel;
import app.ui.screens2.LoginViewModel;

import admin.polls.ItemsViewModel;
import admin.polls.OptionRow;
import admin.polls.PollEditUiState;

import c.f0_2;

import couple.home.CoupleHomeViewModel;

import f0.u0_2;

import l.e0_2;

import m6.x_2;

/**
 * Holds only the branch selector. Everything a branch acts on comes from the inherited field e, so
 * pairing a variant with an object of the wrong type fails with a ClassCastException only when a()
 * runs.
 */
public final class FocusAndViewAction extends c6.j_2 implements b6.a_2 {
    public final int variant;

    /**
     * Forwards the first seven arguments unchanged to the c6.j_2 constructor and keeps variant for
     * dispatch in a().
     */
    public FocusAndViewAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int variant) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Cases 0 to 15 are explicit. Every other value, negatives included, falls to the default
        // branch, which works on a DashboardViewModel.
        switch (this.variant) {
            case 0:
                // InquiriesViewModel.load() launches the load in the view model's scope itself.
                ((InquiriesViewModel) this.e).load();
                // Most branches return p5.p_2.a. Only variants 12 and 14 hand back a computed
                // object instead.
                return p5.p_2.a;
            // Hands selectItem a mapper with variant 3. That mapper's j() returns a copy of the
            // ListingForm whose packages list has gone through q5.l_2.y0 with a new ListingPackage
            // built from empty strings, zeros and an empty list.
            case 1:
                ((EditorViewModel) this.e).selectItem(new ItemActionMapper(3));
                return p5.p_2.a;
            // Variants 2 and 3 run the identical call on f0_2.
            case 2:
                ((f0_2) this.e).e();
                return p5.p_2.a;
            case 3:
                ((f0_2) this.e).e();
                return p5.p_2.a;
            case 4: {
                // Works through three sets in a fixed order. The property pass fills targetNodes,
                // the event pass reads targetNodes and fills invalidatedTargets, and the target
                // pass reads invalidatedTargets. Running the passes in another order would make a
                // later pass read a set before it is filled.
                d1.e_2 manager = (d1.e_2) this.e;
                e0_2 eventNodes = manager.d;
                e0_2 invalidatedTargets = manager.f;
                e0_2 targetNodes = manager.c;
                e0_2 propertiesNodes = manager.e;
                // Each set keeps its elements in b and one metadata long per group of eight slots
                // in a, one byte per slot. The scan below walks groups and bytes in step, shifting
                // the word right by 8 after each slot.
                Object[] propertyElements = propertiesNodes.b;
                long[] propertyMetadata = propertiesNodes.a;
                // lastPropertyGroup is the array length minus two. A metadata array shorter than
                // two gives a negative value, and the whole property pass is skipped.
                int lastPropertyGroup = propertyMetadata.length - 2;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertyMetadata[group];
                        // A group whose metadata word makes this mask expression equal to the
                        // constant is skipped without looking at its bytes. Any other group is
                        // examined slot by slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The last group examines seven slots and every earlier group eight.
                            // For group < last, ~(group - last) is non-negative and >>> 31 gives
                            // 0. For group == last, ~0 is -1 and >>> 31 gives 1. With
                            // lastPropertyGroup = 2, groups 0 and 1 scan 8 slots and group 2 scans
                            // 7.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a slot whose low metadata byte is below 128 holds an
                                // element. The element index is group * 8 + slot, so group 2, slot
                                // 5 reads element 21.
                                if ((slots & 0xffL) < 128L) {
                                    y0.p_2 propertiesNode = (y0.p_2) (d1.n_2) propertyElements[(group << 3) + slot];
                                    y0.p_2 node = propertiesNode.d_3;
                                    // Property nodes whose d_3.p_3 is false contribute no targets
                                    // at all.
                                    if (node.p_3) {
                                        // Collect focus targets reachable through this node and its delegates
                                        o0.e_2 stack = null;
                                        // Starts at the node itself. A d1.t_2 is added to
                                        // targetNodes, and a w1.n_2 with the 0x400 bit set in f is
                                        // opened into its delegate chain. In every other case the
                                        // loop continues with whatever w1.f_2.f(stack) returns,
                                        // stopping once that is null.
                                        while (node != null) {
                                            if (node instanceof d1.t_2) {
                                                targetNodes.a((d1.t_2) node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof w1.n_2) {
                                                y0.p_2 delegate = ((w1.n_2) node).r_3;
                                                // Walks the delegate chain through i, counting
                                                // delegates with the 0x400 bit in f. The first match
                                                // simply replaces node. From the second match on,
                                                // node (while still set) and each further match are
                                                // pushed onto a stack that is created on first need
                                                // with room for 16. Example: for delegates A, B and
                                                // C where only A and C match, node becomes A, then
                                                // the stack receives A and then C, node becomes
                                                // null, and matchCount ends at 2.
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new o0.e_2(new y0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, the loop restarts on that
                                                // delegate without touching the stack. With no match
                                                // or several, the next node comes from the stack.
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = w1.f_2.f(stack);
                                        }
                                        // Second half of the gathering: scans below the same node
                                        // for targets, using the explicit stack branches instead
                                        // of recursion.
                                        y0.p_2 root = propertiesNode.d_3;
                                        if (!root.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches starts with the node's i link when that is set.
                                        // When it is null, w1.f_2.b seeds branches from root
                                        // instead.
                                        o0.e_2 branches = new o0.e_2(new y0.p_2[16]);
                                        y0.p_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            w1.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            // Takes the entry at index f - 1, the top of branches,
                                            // so the most recently added entry is handled first.
                                            y0.p_2 child = (y0.p_2) branches.o(branches.f - 1);
                                            // When child.g lacks the 0x400 bit, child is handed to
                                            // w1.f_2.b with branches, nothing is recorded for it,
                                            // and the loop moves on.
                                            if ((child.g & 0x400) == 0) {
                                                w1.f_2.b(branches, child);
                                                continue;
                                            }
                                            // Otherwise follows the i chain from child to the
                                            // first node whose f has the 0x400 bit. It gathers
                                            // targets from that node and its delegates exactly as
                                            // above, then breaks. Later links in the same chain
                                            // are not examined here, and nothing from the handled
                                            // node is added to branches.
                                            for (; child != null; child = child.i) {
                                                if ((child.f & 0x400) != 0) {
                                                    o0.e_2 childStack = null;
                                                    while (child != null) {
                                                        if (child instanceof d1.t_2) {
                                                            targetNodes.a((d1.t_2) child);
                                                        } else if ((child.f & 0x400) != 0 && child instanceof w1.n_2) {
                                                            y0.p_2 delegate = ((w1.n_2) child).r_3;
                                                            int childMatches = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 0x400) != 0) {
                                                                    if (++childMatches == 1) {
                                                                        child = delegate;
                                                                    } else {
                                                                        if (childStack == null) {
                                                                            childStack = new o0.e_2(new y0.p_2[16]);
                                                                        }
                                                                        if (child != null) {
                                                                            childStack.b(child);
                                                                            child = null;
                                                                        }
                                                                        childStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (childMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = w1.f_2.f(childStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // A group shorter than eight slots can only be the last one, so this
                            // ends the pass right after it. The group == last check below also
                            // ends the pass when that final group was skipped by the mask test.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called only after the scan has finished reading this set's arrays. The checks at
                // the end of this branch require g() to hold for the set by then.
                propertiesNodes.b();
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                // Same group-and-slot walk as the property pass, now over the event nodes.
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    d1.c_2 eventNode = (d1.c_2) eventElements[(group << 3) + slot];
                                    y0.p_2 eventOwner = (y0.p_2) eventNode;
                                    y0.p_2 node = eventOwner.d_3;
                                    boolean attached = node.p_3;
                                    d1.s_2 inactive = d1.s_2.Inactive;
                                    // An event node whose d_3.p_3 is false gets state Inactive
                                    // directly, without any search for targets.
                                    if (!attached) {
                                        eventNode.q(inactive);
                                    } else {
                                        // lastTarget, hasMultipleTargets and requiresUpdate are
                                        // shared by the self-and-delegate walk and by the
                                        // descendant walk below, so targets found in both parts
                                        // count together.
                                        d1.t_2 lastTarget = null;
                                        o0.e_2 stack = null;
                                        boolean hasMultipleTargets = false;
                                        boolean requiresUpdate = true;
                                        while (node != null) {
                                            if (node instanceof d1.t_2) {
                                                d1.t_2 target = (d1.t_2) node;
                                                // Finding a second target anywhere sets
                                                // hasMultipleTargets. lastTarget always ends as the
                                                // most recently found target.
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target that the property pass put in targetNodes
                                                // is recorded in invalidatedTargets and cancels this
                                                // event node's own update. The target pass later
                                                // calls d1.d_2.A for such targets when their p_3 is
                                                // true.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof w1.n_2) {
                                                // Delegate expansion works exactly as in the
                                                // property pass: a single match is followed
                                                // directly, and several matches go through the
                                                // stack.
                                                y0.p_2 delegate = ((w1.n_2) node).r_3;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new o0.e_2(new y0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = w1.f_2.f(stack);
                                        }
                                        y0.p_2 root = eventOwner.d_3;
                                        if (!root.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        o0.e_2 branches = new o0.e_2(new y0.p_2[16]);
                                        y0.p_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            w1.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        // The descendant walk matches the property pass, except
                                        // that targets found here also feed lastTarget,
                                        // hasMultipleTargets and requiresUpdate.
                                        while (branches.m()) {
                                            y0.p_2 child = (y0.p_2) branches.o(branches.f - 1);
                                            if ((child.g & 0x400) == 0) {
                                                w1.f_2.b(branches, child);
                                            } else {
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        o0.e_2 childStack = null;
                                                        while (child != null) {
                                                            if (child instanceof d1.t_2) {
                                                                d1.t_2 target = (d1.t_2) child;
                                                                if (lastTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.f & 0x400) != 0 && child instanceof w1.n_2) {
                                                                y0.p_2 delegate = ((w1.n_2) child).r_3;
                                                                int childMatches = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++childMatches == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new o0.e_2(new y0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childStack.b(child);
                                                                                child = null;
                                                                            }
                                                                            childStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (childMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = w1.f_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Chooses the new state: several targets use
                                        // d1.d_2.o(eventNode), one target copies its H0(), and
                                        // none gives Inactive. Example: with a single target T
                                        // whose H0() returns X, q receives X. Had T been in
                                        // targetNodes, requiresUpdate would be false and q would
                                        // not be called at all.
                                        if (requiresUpdate) {
                                            eventNode.q(hasMultipleTargets ? d1.d_2.o(eventNode) : lastTarget != null ? lastTarget.H0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called once the event scan is done, matching the property pass. By this point
                // invalidatedTargets holds everything the target pass needs.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                // Final pass, over the targets gathered by the property pass.
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    d1.t_2 target = (d1.t_2) targetElements[(group << 3) + slot];
                                    // A target whose p_3 is false is skipped, even when it is
                                    // listed in invalidatedTargets.
                                    if (target.p_3) {
                                        // H0() is read before and after K0(), and the two results
                                        // are compared with !=. d1.d_2.A runs when they differ or
                                        // when an event node flagged the target. Example: if H0()
                                        // returns the same object both times but the target is in
                                        // invalidatedTargets, A still runs.
                                        d1.s_2 previousState = target.H0();
                                        target.K0();
                                        if (previousState != target.H0() || invalidatedTargets.c(target)) {
                                            d1.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets get b() only after the target pass has read them, and
                // manager.b.a() follows.
                targetNodes.b();
                invalidatedTargets.b();
                manager.b.a();
                // Each set must satisfy g() after its b(). Otherwise s.b_2.m receives a message
                // naming that set, and if m returns, throw null raises a NullPointerException, so
                // the branch does not return normally.
                if (!propertiesNodes.g()) {
                    s.b_2.m("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    s.b_2.m("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    s.b_2.m("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return p5.p_2.a;
            }
            case 5:
                // Calls focusHandler.c.a() only when H0() of focusHandler.f is Inactive. In any
                // other state nothing happens.
                androidx.compose.ui.focus.b_2 focusHandler = (androidx.compose.ui.focus.b_2) this.e;
                if (focusHandler.f.H0() == d1.s_2.Inactive) {
                    focusHandler.c.a();
                }
                return p5.p_2.a;
            case 6:
                ((LoginViewModel) this.e).login();
                return p5.p_2.a;
            case 7:
                // Calls b() and then i() on the u0_2 object. Variant 8 calls only k() on an object
                // of the same type.
                u0_2 fieldState = (u0_2) this.e;
                fieldState.b();
                fieldState.i();
                return p5.p_2.a;
            case 8:
                ((u0_2) this.e).k();
                return p5.p_2.a;
            case 9:
                // Reads the current ProfileUiState before building the lambda, so the lambda
                // receives the value as it is at this moment, together with the view model.
                StartupViewModel startupViewModel = (StartupViewModel) this.e;
                ProfileUiState profileUiState = (ProfileUiState) startupViewModel.state.getValue();
                x_2.r(n0_2.k(startupViewModel), null, null, new androidx.lifecycle.f0_2(startupViewModel, profileUiState, null, 12), 3);
                return p5.p_2.a;
            case 10:
                // Stores, through k, a copy of the current state whose options are q5.l_2.y0 of
                // the current options and a new OptionRow. Both getValue() reads happen before the
                // store.
                p6.u0_2 stateFlow = ((ItemsViewModel) this.e).state;
                stateFlow.k(null, PollEditUiState.copy((PollEditUiState) stateFlow.getValue(), false, false, null, null, false, false, q5.l_2.y0(((PollEditUiState) stateFlow.getValue()).options, new OptionRow()), 127));
                return p5.p_2.a;
            case 11:
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.e;
                PollEditUiState pollEditUiState = (PollEditUiState) itemsViewModel.state.getValue();
                // Work starts only when isValid() is true and isSaving is false, so a repeated
                // call while isSaving is set does nothing.
                if (pollEditUiState.isValid() && !pollEditUiState.isSaving) {
                    x_2.r(n0_2.k(itemsViewModel), null, null, new androidx.lifecycle.f0_2(itemsViewModel, pollEditUiState, null, 22), 3);
                }
                return p5.p_2.a;
            case 12:
                View view = (View) this.e;
                // a2.g_2.a(view, 1) runs only on API 30 and above. On API 29 only the session
                // lookup below runs.
                if (Build.VERSION.SDK_INT >= 30) {
                    a2.g_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    // Returns a d0.p_2 wrapping the session and the view when a2.f_2.a finds a
                    // session. Below API 29, or when no session is found, the result is null.
                    ContentCaptureSession session = a2.f_2.a(view);
                    if (session != null) {
                        return new d0.p_2(session, view);
                    }
                    return null;
                }
                return null;
            case 13:
                x1.t_2 ownerView = (x1.t_2) this.e;
                // clearFocus() is called only when the view itself or one of its descendants holds
                // focus.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return p5.p_2.a;
            case 14:
                // Returns whatever x() gives for the view, instead of p5.p_2.a.
                return ((x1.t_2) this.e).x();
            case 15:
                CoupleHomeViewModel coupleHomeViewModel = (CoupleHomeViewModel) this.e;
                // getClass() throws a NullPointerException if e is null, before anything is passed
                // to x_2.r. Variant 15 and the default branch both start this way.
                coupleHomeViewModel.getClass();
                x_2.r(n0_2.k(coupleHomeViewModel), null, null, new app.wedding.viewmodel.WeddingActionLambda(coupleHomeViewModel, null, 12), 3);
                return p5.p_2.a;
            default:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.e;
                dashboardViewModel.getClass();
                // DashboardLoader receives the view model, null and 1.
                x_2.r(n0_2.k(dashboardViewModel), null, null, new DashboardLoader(dashboardViewModel, null, 1), 3);
                return p5.p_2.a;
        }
    }
}
