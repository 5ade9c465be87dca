/*
 * Adapts one two-argument callback to several screens: the constructor picks a kind and a target
 * object, and h switches on kind. Every kind except 4 treats obj as a q_2 composer, calls one
 * composable with the target and a d_2.X value, and returns the shared p5.p_2.a. Kind 4 instead
 * folds over pairs of an int count and a g_2 entry, checking each entry against event's own e for
 * the same key.
 */
package app.ui.screens2;

import admin.ui.compose.ScreensKt;

import app.rsvp.RsvpScreensKt;
import app.storage.PreferenceStore;
import app.ui2.AppComposables;
import app.ui3.UiHelpers;
import app.wedding.GuestBudgetScreens;
import app.wedding.ui.ScreenComposables;

import m0.d_2;
import m0.q_2;

import m6.b1_2;
import m6.k_2;
import m6.s_2;
import m6.u0_2;

import pl.evnolin.admin.data.models.CodeStatRow;
import pl.evnolin.admin.data.models.NewsletterSubscriber;
import pl.evnolin.admin.data.models.RsvpCounts;
import pl.evnolin.admin.data.models.StatRow;

import q6.t_2;

import app.heap.p_2;

import t5.g_2;
import t5.h_2;

public final class ActionDispatcher implements b6.e_2 {
    /**
     * Selects the branch of h; 0 to 6 have their own case, and any other value falls to the
     * default, which casts target to CodeStatRow.
     */
    public final int kind;
    /**
     * Cast in h to the type its kind expects, so kind and target must be set together; a mismatch
     * fails with ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Only kind and target are kept; n is not stored.
     */
    public ActionDispatcher(int n, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.showLoginScreen(loginViewModel, composer, d_2.X(1));
                return p5.p_2.a;
            }
            case 1: {
                NewsletterSubscriber newsletterSubscriber = (NewsletterSubscriber) this.target;
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                app.ui.helpers.UiHelpers.SubscriberRow(newsletterSubscriber, composer2, d_2.X(1));
                return p5.p_2.a;
            }
            case 2: {
                PreferenceStore preferenceStore = (PreferenceStore) this.target;
                q_2 composer3 = (q_2) obj;
                ((Number) obj2).intValue();
                AppComposables.MainScaffold(preferenceStore, composer3, d_2.X(9));
                return p5.p_2.a;
            }
            case 3: {
                b6.a_2 onClick = (b6.a_2) this.target;
                q_2 composer4 = (q_2) obj;
                ((Number) obj2).intValue();
                GuestBudgetScreens.topBar(onClick, composer4, d_2.X(1));
                return p5.p_2.a;
            }
            case 4: {
                t_2 event = (t_2) this.target;
                // Kind 4 runs as one step of a fold: obj is the running count, obj2 is the next
                // entry, and the returned Integer is the new count.
                int intValue = ((Number) obj).intValue();
                g_2 entry = (g_2) obj2;
                h_2 currentKey = entry.getKey();
                g_2 currentTarget = event.e.m(currentKey);
                // For this key the entries are compared by ancestry rather than identity:
                // compContext climbs the parent chain until it meets currentAtTarget or can go no
                // further.
                if (currentKey == s_2.e) {
                    u0_2 currentAtTarget = (u0_2) currentTarget;
                    u0_2 compContext = (u0_2) entry;
                    while (true) {
                        u0_2 emissionParent = null;
                        if (compContext == null) {
                            compContext = null;
                            break;
                        } else if (compContext == currentAtTarget || !(compContext instanceof p_2)) {
                            break;
                        } else {
                            // A p_2 with no entry in b1_2.e has no known parent, so compContext
                            // becomes null and the next pass ends the walk.
                            k_2 owned = (k_2) b1_2.e.get((p_2) compContext);
                            if (owned != null) {
                                emissionParent = owned.getParent();
                            }
                            compContext = emissionParent;
                        }
                    }
                    // After the walk, compContext is either the match or the last value reached,
                    // and anything but the match throws with the flow-invariant message. If both
                    // are null, the check passes without counting.
                    if (compContext != currentAtTarget) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + ((Object) compContext) + ", expected child of " + ((Object) currentAtTarget) + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (currentAtTarget != null) {
                        intValue++;
                    }
                } else if (entry != currentTarget) {
                    // Any other key whose entry differs from event's value poisons the count,
                    // because MIN_VALUE stays far below zero even if later steps each add one.
                    // Example: starting at 0, two matches give 2, while one mismatch followed by
                    // one match gives MIN_VALUE + 1.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return Integer.valueOf(intValue);
            }
            case 5: {
                RsvpCounts rsvpCounts = (RsvpCounts) this.target;
                q_2 composer5 = (q_2) obj;
                ((Number) obj2).intValue();
                RsvpScreensKt.CountsSummary(rsvpCounts, composer5, d_2.X(1));
                return p5.p_2.a;
            }
            case 6: {
                StatRow statRow = (StatRow) this.target;
                q_2 composer6 = (q_2) obj;
                ((Number) obj2).intValue();
                ScreenComposables.StatRowCard(statRow, composer6, d_2.X(1));
                return p5.p_2.a;
            }
            default: {
                CodeStatRow codeStatRow = (CodeStatRow) this.target;
                q_2 composer7 = (q_2) obj;
                ((Number) obj2).intValue();
                ScreensKt.codeStatRow(codeStatRow, composer7, d_2.X(1));
                return p5.p_2.a;
            }
        }
    }

    /**
     * Fixed to kind 4, the only kind whose target is a t_2.
     */
    public ActionDispatcher(t_2 event) {
        this.kind = 4;
        this.target = event;
    }
}
