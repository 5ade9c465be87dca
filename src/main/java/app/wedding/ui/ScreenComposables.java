/*
 * Jetpack Compose screens and building blocks for the admin home, dashboard, statistics and
 * wedding details views, with lazy list and grid layouts and a few helpers for arrays, WorkManager
 * cancellation, permission checks and media type parsing. Every composable here follows the same
 * sequence: W is called with a fixed key, per-argument bits are folded into a dirty mask, and the
 * body is skipped through O when the mask shows nothing changed and B() agrees. Otherwise content
 * objects are built and handed to the layout calls, and at the end t() is read and, when not null,
 * given a new object carrying the same arguments in its field d. Values that must outlive one pass
 * are read back with K, and are created and stored with e0 only when K returns the m0.l_2.a
 * sentinel or their inputs changed. The screens read their data from a uiState on the argument or
 * view model and pass the user callbacks down into content objects instead of acting on them here.
 */
package app.wedding.ui;

import app.market.ui.OfferDialogContent;
import app.dashboard.DashboardLoadEffect;
import app.dashboard.DashboardSingletons;
import app.dashboard.DashboardViewModel;
import app.dashboard.StateSetter;
import app.home.ScreenArgs;
import app.onlinenow.BadgeContent;
import app.onlinenow.PageCard;
import app.rows.LinkRowContent;
import app.ui.screens.ActionRunnable;
import app.shared.DialogButtonContent;
import app.ui.screens.PlaceholderContent;
import app.shared.StatColumnRestart;
import app.shared.StatsScreenRestart;
import app.shared.WeddingDetailsRestart;
import app.stats.ui.SectionContent;
import app.stats.ui.StatsViewModel;
import app.ui.ScreenLambda;
import app.ui.WeddingScreenContent;
import app.weddings.WeddingDetailsState;
import app.weddings.WeddingDetailsViewModel;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;
import androidx.work.impl.WorkDatabase;

import app.compose.input.k_2;

import app.util.l_2;

import f1.b0_2;

import j0.a2_2;
import j0.c2_2;
import j0.f8_2;
import j0.g9;
import j0.p0_2;
import j0.r0_2;
import j0.ta;
import j0.vb;
import j0.wb;
import j0.y2_2;
import j0.y6_2;
import j0.z7_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import k6.o_2;

import app.ui2.d0_2;
import app.ui2.v_2;

import m0.d1_2;
import m0.g1_2;
import m0.j2_2;
import m0.k1_2;
import m0.k2_2;
import m0.o1_2;
import m0.q_2;
import m0.t0_2;
import m0.y_2;
import m0.z0_2;
import m0.z_2;

import app.ui.support.t_2;

import p5.p_2;

import pl.evnolin.admin.data.models.StatRow;
import pl.evnolin.admin.data.models.WeddingListItem;

import app.wedding.viewmodel.l0_2;
import app.wedding.viewmodel.n0_2;

import app.requests.j_2;

import u.j0_2;
import u.s_2;
import u.v0_2;
import u.w0_2;

import lazy.list.u_2;

import x.f0_2;
import x.g0;
import x.x_2;

import x1.f1_2;

import y0.n_2;

public abstract class ScreenComposables {
    /**
     * Home screen: the dashboard state read from args.uiState, the context and both open callbacks
     * go to the body content, while the top bar content gets only onBack. Each argument owns a
     * three-bit group in the dirty mask, starting at bits 1, 4, 7 and 10.
     */
    public static final void HomeScreen(ScreenArgs args, b6.c_2 onOpenPlanner, b6.c_2 onOpenWedding, b6.a_2 onBack,
            q_2 composer, int changed) {
        l_2.f(onOpenPlanner, "onOpenPlanner");
        l_2.f(onOpenWedding, "onOpenWedding");
        composer.W(-1224726721);
        // The masked compare passes only when bit 0 is clear and every check picked its smaller
        // value: 2 | 16 | 128 | 1024 = 1170 = 0x492. One argument giving 4 instead of 2, for
        // example, makes the body run.
        if (((changed | (composer.h(args) ? 4 : 2) | (composer.h(onOpenPlanner) ? 32 : 16)
                | (composer.h(onOpenWedding) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            z0_2 dashboardState = r2.q_2.x(args.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            f8_2.a(null, u0.f_2.b(-932206341, new SectionContent(onBack, 2), composer), null, null, null, 0, 0L, 0L,
                    null,
                    u0.f_2.b(-2069416432,
                            new WeddingScreenContent(dashboardState, onOpenPlanner, context, onOpenWedding, 13),
                            composer),
                    composer, 805306416, 509);
        }
        // The restart object keeps the original changed value, not the computed mask, together
        // with every argument, so a call through it rebuilds the mask the same way; the other
        // composables here do the same.
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(args, onOpenPlanner, onOpenWedding, onBack, changed, 10);
        }
    }

    /**
     * Clickable card row: androidx.compose.foundation.a_2.e wraps the modifier with onClick, and
     * PageCard draws icon, iconTint and title inside. title has no check of its own.
     */
    public static final void InfoRow(y0.q_2 modifier, int icon, String title, long iconTint, b6.a_2 onClick,
            q_2 composer, int changed) {
        composer.W(316974698);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.d(icon) ? 32 : 16);
        // iconTint is checked only when the caller left its group (0xc00) clear. The compare needs
        // bits 1, 4, 7, 10 and 13 (9362 = 0x2492), and since title adds nothing, bit 7 can only
        // come from the caller's changed value; without it the body always runs.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.e(iconTint) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            z7_2.d(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), null,
                    z7_2.o(((a2_2) composer.k(c2_2.a)).p, composer), z7_2.p(2, 62), null,
                    u0.f_2.b(1163964252, new PageCard(icon, iconTint, title), composer), composer, 196608, 18);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dashboard.ButtonContent(modifier, icon, title, iconTint, onClick, changed);
        }
    }

    /**
     * Dashboard screen with a logout confirmation: it reads the state from viewModel.uiState,
     * keeps a remembered showLogoutDialog flag that the top bar content also receives, runs
     * DashboardLoadEffect only while active is true, and composes the dialog while the flag holds
     * true. The ten arguments fill ten three-bit groups, from bits 1–3 for viewModel up to bits
     * 28–30 for onSecondaryContentAction.
     */
    public static final void DashboardScreen(DashboardViewModel viewModel, boolean active,
            b6.a_2 onNavigateToListings, b6.a_2 onNavigateToInquiries, b6.a_2 onNavigateToReviews, b6.a_2 onStats,
            b6.a_2 onLogout, b6.a_2 onTopBarAction, b6.a_2 onContentAction, b6.a_2 onSecondaryContentAction,
            q_2 composer, int changed) {
        l_2.f(onNavigateToListings, "onNavigateToListings");
        l_2.f(onNavigateToInquiries, "onNavigateToInquiries");
        l_2.f(onNavigateToReviews, "onNavigateToReviews");
        l_2.f(onStats, "onStats");
        l_2.f(onLogout, "onLogout");
        composer.W(1330079741);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.h(onNavigateToListings) ? 256 : 128) | (composer.h(onNavigateToInquiries) ? 2048 : 1024)
                | (composer.h(onNavigateToReviews) ? 16384 : 8192) | (composer.h(onStats) ? 131072 : 65536)
                | (composer.h(onLogout) ? 1048576 : 524288) | (composer.h(onTopBarAction) ? 8388608 : 4194304)
                | (composer.h(onContentAction) ? 67108864 : 33554432)
                | (composer.h(onSecondaryContentAction) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lowest bit of each group; 306783378 is 0x12492492, so
        // skipping needs every one of the ten checks to pick its smaller value.
        if ((0x12492493 & dirty) == 306783378 && composer.B()) {
            composer.O();
        } else {
            z0_2 dashboardState = r2.q_2.x(viewModel.uiState, composer);
            composer.U(-1898666253);
            Object remembered = composer.K();
            t0_2 empty = m0.l_2.a;
            if (remembered == empty) {
                // The flag starts as Boolean.FALSE and is made only while the slot still holds the
                // sentinel, so later passes see the same object and its current value.
                remembered = m0.d_2.L(Boolean.FALSE, t0_2.i);
                composer.e0(remembered);
            }
            z0_2 showLogoutDialog = (z0_2) remembered;
            composer.p(false);
            // The U call before the if and the p(false) after it run whether active is true or
            // not, so they always pair up; the inner U/p(false) pair wraps only the remembered
            // effect.
            composer.U(-1898661829);
            if (active) {
                composer.U(-1898660471);
                // (dirty & 0xe) == 4 means the viewModel group already records a change, so h is
                // not called; otherwise h decides. A new viewModel therefore gets a new
                // DashboardLoadEffect.
                boolean viewModelChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
                Object rememberedEffect = composer.K();
                if (viewModelChanged || rememberedEffect == empty) {
                    rememberedEffect = new DashboardLoadEffect(viewModel, null, 0);
                    composer.e0(rememberedEffect);
                }
                b6.e_2 loadEffect = (b6.e_2) rememberedEffect;
                composer.p(false);
                // The key passed with the effect is the constant p_2.a; the effect object itself
                // is the one rebuilt above for a new viewModel.
                m0.d_2.e(loadEffect, p_2.a, composer);
            }
            composer.p(false);
            composer.U(-1898654932);
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.U(-1898652915);
                Object rememberedDismiss = composer.K();
                // The dismiss handler depends only on the flag object, which is never replaced
                // after creation, so one instance is made and reused.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(showLogoutDialog, 0);
                    composer.e0(rememberedDismiss);
                }
                b6.a_2 onDismiss = (b6.a_2) rememberedDismiss;
                composer.p(false);
                // OfferDialogContent gets onLogout and the flag, DialogButtonContent gets the
                // flag, and DashboardSingletons.logoutDialogContent supplies fixed dialog content;
                // onLogout reaches nothing else in this screen.
                z7_2.a(onDismiss,
                        u0.f_2.b(755360563, new OfferDialogContent(onLogout, showLogoutDialog, 2), composer), null,
                        u0.f_2.b(-595049547, new DialogButtonContent(showLogoutDialog, 27), composer),
                        DashboardSingletons.logoutDialogContent, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        199734, 16340);
            }
            composer.p(false);
            // The top bar content gets active, onTopBarAction, the view model, the state and the
            // flag; the body content gets active, the stats and navigation callbacks, both content
            // actions and the state.
            f8_2.a(null,
                    u0.f_2.b(-1435923783,
                            new app.shared.DashboardTopBar(active, onTopBarAction, viewModel, dashboardState, showLogoutDialog),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    u0.f_2.b(-1796669810,
                            new app.dashboard.DashboardScreen(active, onStats, onNavigateToListings, onNavigateToInquiries,
                                    onNavigateToReviews, onContentAction, onSecondaryContentAction, dashboardState),
                            composer),
                    composer, 805306416, 509);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dashboard.ScreenContent(viewModel, active, onNavigateToListings, onNavigateToInquiries,
                    onNavigateToReviews, onStats, onLogout, onTopBarAction, onContentAction, onSecondaryContentAction,
                    changed);
        }
    }

    /**
     * Horizontal lazy list: resolves defaults and forwards to r7.d_2.e with true as the fourth
     * argument, where verticalLazyList passes false, and with alignment and arrangement in the
     * seventh and eighth positions. Bits of defaults choose what to replace: 1 modifier, 2 state,
     * 4 contentPadding, 0x10 arrangement.
     */
    public static final void horizontalLazyList(y0.q_2 modifier, v.r_2 state, v0_2 contentPadding,
            u.g_2 arrangement, y0.c_2 alignment, l0_2 flingBehavior, boolean userScrollEnabled, b6.c_2 content,
            q_2 composer, int changed, int defaults) {
        composer.W(-740714857);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.q_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its group, both bits set, so the value passed in is
            // never checked.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        v.r_2 actualState;
        // state is checked even when the caller supplied bits for its group; a defaulted state
        // gets 16, and its group is cleared again once the default exists.
        if ((defaults & 2) == 0) {
            actualState = state;
            if (composer.f(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            actualState = state;
            stateBits = 16;
        }
        int withState = dirty | stateBits;
        int paddingDefault = defaults & 4;
        v0_2 actualPadding;
        if (paddingDefault != 0) {
            withState |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            withState |= composer.f(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        // 0xc00 here and 0xcb0000 below fill bits 10–11 and bits 16–23 with no check, so
        // alignment, flingBehavior and userScrollEnabled never take part in the skip test.
        int withPadding = withState | 0xc00;
        u.g_2 actualArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                actualArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                actualArrangement = arrangement;
                arrangementBits = 8192;
            }
            withPadding |= arrangementBits;
        } else {
            actualArrangement = arrangement;
        }
        // With content checked at bit 25 or 26, skipping needs 0x2492492 (38347922) under
        // 0x2492493: bit 0 clear and the lower bit set in each of the nine three-bit groups.
        int allDirty = withPadding | 0xcb0000 | (composer.h(content) ? 67108864 : 33554432);
        y0.c_2 actualAlignment;
        l0_2 actualFling;
        if ((0x2492493 & allDirty) == 38347922 && composer.B()) {
            composer.O();
            actualAlignment = alignment;
            actualFling = flingBehavior;
        } else {
            composer.Q();
            int finalDirty;
            // When bit 0 of changed is set and z() is false, the given values are kept and only
            // the bits of defaulted state and arrangement, plus bits 19–21, are cleared; otherwise
            // defaults are filled in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    allDirty &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? allDirty & ~0xe000 : allDirty) & ~0x380000;
                actualFling = flingBehavior;
                actualAlignment = alignment;
            } else {
                // In this branch alignment, fling and userScrollEnabled become y0.b_2.p,
                // t_2.D(composer) and true whatever the caller passed, while modifier, state,
                // padding and arrangement change only when their defaults bit is set.
                if (modifierDefault != 0) {
                    actualModifier = n_2.a;
                }
                if ((defaults & 2) != 0) {
                    // The default state comes from u_2.a(0, composer, 3), and its group is cleared
                    // so the forwarded mask does not describe the argument that was replaced.
                    actualState = u_2.a(0, composer, 3);
                    allDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    // A default padding is four zero values.
                    float zero = 0;
                    actualPadding = new w0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    u.c_2 defaultArrangement = u.i_2.c;
                    allDirty &= ~0xe000;
                    actualArrangement = defaultArrangement;
                }
                y0.c_2 defaultAlignment = y0.b_2.p;
                actualFling = t_2.D(composer);
                finalDirty = allDirty & ~0x380000;
                userScrollEnabled = true;
                actualAlignment = defaultAlignment;
            }
            composer.q();
            // The forwarded masks are repacked: finalDirty << 15 & 0x70000000 moves the
            // arrangement bits (13–15) to 28–30, and finalDirty >> 18 & 0x380 moves the content
            // bits (25–27) to 7–9 of the second mask; 3200 is that call's defaults word.
            r7.d_2.e(actualModifier, actualState, actualPadding, true, actualFling, userScrollEnabled, actualAlignment,
                    actualArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0x6180c00
                            | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Variant 2 of r0_2 holds the resolved values, not the originals, together with the
            // original changed and defaults.
            endRestartGroup.d = new r0_2(actualModifier, actualState, actualPadding, actualArrangement,
                    actualAlignment, actualFling, userScrollEnabled, content, changed, defaults, 2);
        }
    }

    /**
     * Vertical lazy grid: it builds a remembered item provider from content and state, a semantics
     * state, a coroutine scope, a measure policy and a modifier chain, then lays everything out
     * through j_2.d. Orientation is always Vertical, and two groups are always checked with the
     * constants false and true instead of arguments. Each argument is checked only when the
     * caller's changed value left its group clear; content lives in the second mask, changed1.
     */
    public static final void lazyGrid(y0.q_2 modifier, w.r_2 state, w.c_2 cells, v0_2 contentPadding,
            l0_2 flingBehavior, boolean userScrollEnabled, u.g_2 arrangement, u.e_2 crossArrangement,
            b6.c_2 content, q_2 composer, int changed, int changed1) {
        composer.W(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in the caller's group selects h instead of f for cells.
            dirty |= ((changed & 0x200) == 0 ? composer.f(cells) : composer.h(cells)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(arrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(crossArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skipping needs both masks clean: 0x12492492 under 0x12492493 in the first, and content's
        // group in changed1 equal to 2 under mask 3.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            // stateBits moves the state group (bits 4–6) down to bits 1–3, and content's group
            // from changed1 moves up into bits 4–6, so providerDirty can be read with the usual
            // group tests.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerDirty = stateBits | dirty1 << 3 & 0x70;
            z0_2 latestContent = m0.d_2.P(content, composer);
            // (group ^ 6) > 4 holds only for group values 0, 8, 10, 12 and 14, so f is called just
            // for those; a value whose 6 bits equal 4 counts as changed without a call, and 2 and
            // 6 count as unchanged. For group 2: 2 ^ 6 = 4 is not above 4 and 2 & 6 = 2 is not 4,
            // so the old provider stays.
            boolean providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4;
            Object rememberedProvider = composer.K();
            t0_2 empty = m0.l_2.a;
            if (providerChanged || rememberedProvider == empty) {
                Class<j2_2> stateClass = j2_2.class;
                t0_2 policy = t0_2.g;
                // providerChanged tests only the state bits, so a new content alone does not
                // rebuild the provider; content enters through latestContent, from which
                // intervalContent is built, and both derived values use policy t0_2.g.
                m0.e0_2 intervalContent = m0.d_2.D(new b0.u_2(latestContent, 5), policy);
                m0.e0_2 itemProvider = m0.d_2.D(new k_2(intervalContent, 15, state), policy);
                rememberedProvider = new y6_2(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.e0(rememberedProvider);
            }
            i6.c_2 itemProviderRef = (i6.c_2) rememberedProvider;
            int shifted9 = dirty >> 9;
            int semanticsDirty = stateBits | shifted9 & 0x70;
            // The semantics state is rebuilt for a new state or when the group checked with the
            // constant false reports a change; the non-short-circuit | evaluates both halves.
            boolean semanticsChanged = ((semanticsDirty & 0xe ^ 6) > 4 && composer.f(state)
                    || (semanticsDirty & 6) == 4)
                    | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsDirty & 0x30) == 32);
            Object rememberedSemantics = composer.K();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new w.t_2(state);
                composer.e0(rememberedSemantics);
            }
            w.t_2 semanticState = (w.t_2) rememberedSemantics;
            Object rememberedScope = composer.K();
            // The coroutine scope is created once, kept in a y_2 holder and read back from its
            // field d, so no other input replaces it.
            if (rememberedScope == empty) {
                r6.c_2 newScope = m0.d_2.y(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            r6.c_2 coroutineScope = ((y_2) rememberedScope).d;
            b0_2 graphicsContext = (b0_2) composer.k(f1_2.e);
            // measureDirty keeps the first five groups in place (bits 4–18), moves
            // crossArrangement (bits 28–30) down by 9 to 19–21 and arrangement (bits 25–27) down
            // by 3 to 22–24, so each input is tested at its own position.
            int measureDirty = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (measureDirty & 0x70 ^ 0x30) > 32 && composer.f(state)
                    || (measureDirty & 0x30) == 32;
            boolean inputsChanged = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(cells)
                    || (measureDirty & 0x180) == 256) | stateChanged
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding)
                            || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(false)
                            || (measureDirty & 0x6000) == 16384)
                    | ((0x70000 & measureDirty ^ 0x30000) > 131072 && composer.g(true)
                            || (measureDirty & 0x30000) == 131072)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(crossArrangement)
                            || (measureDirty & 0x180000) == 1048576);
            // The measure policy is rebuilt when state, cells, contentPadding, either constant
            // group, either arrangement or the graphics context changes; flingBehavior and
            // userScrollEnabled are not part of it and only feed the modifier chain.
            boolean policyChanged = ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(arrangement)
                    || (measureDirty & 0xc00000) == 8388608) | inputsChanged | composer.f(graphicsContext);
            Object rememberedPolicy = composer.K();
            Object measurePolicy;
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicy = rememberedPolicy;
            } else {
                measurePolicy = new y2_2(state, contentPadding, itemProviderRef, cells, arrangement, crossArrangement,
                        coroutineScope, graphicsContext);
                composer.e0(measurePolicy);
            }
            b6.e_2 measure = (b6.e_2) measurePolicy;
            // The chain starts from modifier with state.i and state.j added, then adds semantics
            // for Vertical orientation with the provider, semanticState and userScrollEnabled.
            y0.q_2 stateModifier = modifier.k(state.i).k(state.j);
            n0_2 orientation = n0_2.Vertical;
            y0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, itemProviderRef,
                    semanticState, orientation, userScrollEnabled);
            // boundsChanged uses the same state group test as the provider, so w.d_2 is rebuilt
            // only for a new state.
            boolean boundsChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4;
            Object rememberedBounds = composer.K();
            if (boundsChanged || rememberedBounds == empty) {
                rememberedBounds = new w.d_2(state);
                composer.e0(rememberedBounds);
            }
            // r8.g_2.q adds the bounds object, state.l and the f1_2.l local, then state.k.i
            // follows, then d0_2.A with state, orientation, userScrollEnabled, flingBehavior and
            // state.d; j_2.d receives that modifier with the provider, state.m and the measure
            // policy.
            j_2.d(itemProviderRef,
                    d0_2.A(r8.g_2.q(semanticsModifier, (w.d_2) rememberedBounds, state.l,
                            (r2.k_2) composer.k(f1_2.l), orientation, userScrollEnabled, composer,
                            shifted3 & 0x380000 | (shifted3 & 0x1c00 | 0x200)).k(state.k.i), state, orientation,
                            userScrollEnabled, flingBehavior, state.d, composer),
                    state.m, measure, composer, 0);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p0_2(modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled,
                    arrangement, crossArrangement, content, changed, changed1);
        }
    }

    /**
     * Keeps one remembered f0_2 per key and pinnedItems pair, writes index into it on every pass,
     * links it to the f0_2 read from the u1.p0_2.a local, and provides it through that same local
     * to content, so nested calls read this item as their parent.
     */
    public static final void pinnableItem(Object key, int index, g0 pinnedItems, u0.a_2 content, q_2 composer,
            int changed) {
        composer.W(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // A new key or pinnedItems creates a new f0_2; a new index does not, it is written
            // into item.c below.
            boolean inputsChanged = composer.f(key) | composer.f(pinnedItems);
            Object remembered = composer.K();
            t0_2 empty = m0.l_2.a;
            if (inputsChanged || remembered == empty) {
                remembered = new f0_2(key, pinnedItems);
                composer.e0(remembered);
            }
            f0_2 item = (f0_2) remembered;
            d1_2 indexState = item.c;
            g1_2 parentHandleState = item.e;
            g1_2 parentState = item.f;
            indexState.h(index);
            z_2 localPinnable = u1.p0_2.a;
            f0_2 parent = (f0_2) composer.k(localPinnable);
            // The read observer is taken from the current snapshot before w0.r_2.d runs, and the
            // finally block passes snapshot, previous and that observer to w0.r_2.f, so that call
            // runs even when an update inside throws.
            w0.g_2 snapshot = w0.r_2.c();
            b6.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            w0.g_2 previous = w0.r_2.d(snapshot);
            try {
                // Only a different parent is handled. When item.d.g() is above 0, b() runs on the
                // old handle and a() on the new parent, which then becomes the handle; with 0,
                // only parentState changes.
                if (parent != (f0_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.g() > 0) {
                        f0_2 handle = (f0_2) parentHandleState.getValue();
                        if (handle != null) {
                            handle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                w0.r_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object rememberedDisposal = composer.K();
            if (itemChanged || rememberedDisposal == empty) {
                // The disposal object is rebuilt only when item changes.
                rememberedDisposal = new q.c_2(15, item);
                composer.e0(rememberedDisposal);
            }
            m0.d_2.c(item, (b6.c_2) rememberedDisposal, composer);
            // dirty >> 6 & 0x70 moves content's group (bits 10–12) to bits 4–6 for this call.
            m0.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x_2(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Vertical lazy list, the counterpart of horizontalLazyList: it forwards false as the fourth
     * argument, nulls in the seventh and eighth positions and alignment and arrangement after
     * them. defaults adds bit 0x40 for flingBehavior, and modifier is checked whenever it is not
     * defaulted, even if the caller supplied bits for its group.
     */
    public static final void verticalLazyList(y0.q_2 modifier, v.r_2 state, v0_2 contentPadding,
            u.e_2 arrangement, y0.h_2 alignment, l0_2 flingBehavior, boolean userScrollEnabled, b6.c_2 content,
            q_2 composer, int changed, int defaults) {
        composer.W(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        y0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int stateBits;
        v.r_2 actualState;
        if ((defaults & 2) == 0) {
            actualState = state;
            if (composer.f(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            actualState = state;
            stateBits = 16;
        }
        int withState = dirty | stateBits;
        int paddingDefault = defaults & 4;
        v0_2 actualPadding;
        if (paddingDefault != 0) {
            withState |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            withState |= composer.f(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        int withPadding = withState | 0xc00;
        u.e_2 actualArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                actualArrangement = arrangement;
                if (composer.f(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                actualArrangement = arrangement;
                arrangementBits = 8192;
            }
            withPadding |= arrangementBits;
        } else {
            actualArrangement = arrangement;
        }
        // 0xc00, 0x30000 and 0xc00000 fill three groups without checks; flingBehavior is checked
        // in bits 19–21 unless defaults has 0x40, and content in bits 25–26 unless the caller
        // already set them.
        int withArrangement = withPadding | 0x30000;
        int flingBits;
        l0_2 actualFling;
        if ((defaults & 0x40) == 0) {
            actualFling = flingBehavior;
            if (composer.f(flingBehavior)) {
                flingBits = 1048576;
            } else {
                flingBits = 524288;
            }
        } else {
            actualFling = flingBehavior;
            flingBits = 524288;
        }
        int allDirty = withArrangement | flingBits | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            allDirty |= composer.h(content) ? 67108864 : 33554432;
        }
        y0.h_2 actualAlignment;
        if ((0x2492493 & allDirty) == 38347922 && composer.B()) {
            composer.O();
            actualAlignment = alignment;
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    allDirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    allDirty &= ~0xe000;
                }
                actualAlignment = alignment;
                // In the keep branch only the bits of defaulted state, arrangement and fling are
                // cleared, and the given alignment is kept.
                allDirty = (defaults & 0x40) != 0 ? allDirty & ~0x380000 : allDirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = n_2.a;
                }
                if ((defaults & 2) != 0) {
                    actualState = u_2.a(0, composer, 3);
                    allDirty &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    actualPadding = new w0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    j0_2 defaultArrangement = u.i_2.a;
                    allDirty &= ~0xe000;
                    actualArrangement = defaultArrangement;
                }
                // When defaults are filled in, alignment always becomes y0.b_2.m and
                // userScrollEnabled true, while fling changes only with defaults bit 0x40.
                actualAlignment = y0.b_2.m;
                if ((defaults & 0x40) != 0) {
                    l0_2 defaultFling = t_2.D(composer);
                    allDirty &= ~0x380000;
                    actualFling = defaultFling;
                }
                userScrollEnabled = true;
            }
            composer.q();
            // Repacking: allDirty >> 3 & 0x70000 moves the fling bits (19–21) to 16–18, allDirty
            // >> 9 & 0x70 moves the arrangement bits (13–15) and allDirty >> 18 & 0x380 the
            // content bits (25–27) into the second mask; 896 is that call's defaults word.
            r7.d_2.e(actualModifier, actualState, actualPadding, false, actualFling, userScrollEnabled, null, null,
                    actualAlignment, actualArrangement, content, composer,
                    allDirty & 0xe | 0x6000 | allDirty & 0x70 | allDirty & 0x380 | 0xc00 | allDirty >> 3 & 0x70000
                            | 0x180000,
                    allDirty >> 9 & 0x70 | 6 | allDirty >> 18 & 0x380, 896);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r0_2(actualModifier, actualState, actualPadding, actualArrangement,
                    actualAlignment, actualFling, userScrollEnabled, content, changed, defaults, 3);
        }
    }

    /**
     * Count card whose IconBadgeCard content shows icon, count and label. label adds no bits, so
     * bit 4 must come from the caller's changed value for the compare of 0x2493 against 9362 (bits
     * 1, 4, 7, 10, 13) to pass.
     */
    public static final void CountCard(y0.q_2 modifier, String label, int count, l1.e_2 icon, b6.a_2 onClick,
            q_2 composer, int changed) {
        composer.W(2096794707);
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.d(count) ? 256 : 128)
                | (composer.f(icon) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.B()) {
            composer.O();
        } else {
            // The card is only clickable when a click handler is given
            z7_2.d(onClick != null ? androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7) : modifier,
                    null, null, z7_2.p(1, 62), null,
                    u0.f_2.b(-1145550175, new app.dashboard.IconBadgeCard(icon, count, label), composer), composer, 196608, 22);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.subscription.ComposableWrapper(modifier, label, count, icon, onClick, changed);
        }
    }

    /**
     * Full-width card passing total, null included, and a fixed accent colour to OnlineUsersCard.
     * Mask 3 covers bit 0 and total's check, so skipping needs that check to give 2.
     */
    public static final void TotalCard(Integer total, q_2 composer, int changed) {
        composer.W(-337595001);
        if ((((composer.f(total) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long accentColor = f1.k0_2.d(4281236786L);
            z7_2.d(androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F), null,
                    z7_2.o(((a2_2) composer.k(c2_2.a)).p, composer), z7_2.p(2, 62), null,
                    u0.f_2.b(-1672004231, new app.dashboard.OnlineUsersCard(accentColor, total), composer), composer, 196614, 18);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeContent(total, changed, 1);
        }
    }

    /**
     * Full-width clickable row showing icon, title and subtitle through LinkRowContent. Only icon
     * (bit 7) and onClick (bit 10) are checked, so bits 1 and 4 for title and subtitle must come
     * from changed for the compare against 1170 to pass.
     */
    public static final void LinkRow(String title, String subtitle, l1.e_2 icon, b6.a_2 onClick, q_2 composer,
            int changed) {
        composer.W(1349143137);
        if (((changed | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            z7_2.d(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F), false,
                    null, onClick, 7), null, null, z7_2.p(1, 62), null,
                    u0.f_2.b(1082082351, new LinkRowContent(icon, title, subtitle, 1), composer), composer, 196608,
                    22);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(title, subtitle, icon, onClick, changed, 12);
        }
    }

    /**
     * Full-width card drawing one StatRow through ScreenContent2; the row is the only input
     * checked.
     */
    public static final void StatRowCard(StatRow row, q_2 composer, int changed) {
        composer.W(512831691);
        if ((((composer.f(row) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            z7_2.d(androidx.compose.foundation.layout.d_2.d(n_2.a, 1.0F), null, null, z7_2.p(2, 62), null,
                    u0.f_2.b(919507097, new app.ui.ScreenContent2(13, row), composer), composer, 196614, 22);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.screens2.ActionDispatcher(changed, 6, row);
        }
    }

    /**
     * Builds a layout node inline with the measure policy from u.r_2.a and emits two texts into
     * it: value as decimal text, 42 giving "42", in style g with weight k2.k_2.i, then label in
     * style o. label is not checked, so bit 1 must come from changed for the compare of 0x13
     * against 18.
     */
    public static final void StatColumn(String label, int value, q_2 composer, int changed) {
        composer.W(-2080357389);
        if (((changed | (composer.d(value) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            y0.g_2 centerAlignment = y0.b_2.q;
            s_2 measurePolicy = u.r_2.a(u.i_2.c, centerAlignment, composer, 48);
            int compositeKey = composer.P;
            k1_2 localMap = composer.m();
            y0.q_2 modifier = y0.a_2.c(composer, n_2.a);
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.Y();
            // When composer.O is true a new node is made from nodeFactory through l; otherwise h0
            // is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            m0.d_2.T(w1.j_2.f, measurePolicy, composer);
            m0.d_2.T(w1.j_2.e, localMap, composer);
            w1.h_2 setCompositeKey = w1.j_2.g;
            // The composite key is written only when composer.O is true or the stored slot no
            // longer equals compositeKey, so an unchanged key causes no write.
            if (composer.O || !l_2.a(composer.K(), compositeKey)) {
                m0.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.T(w1.j_2.d, modifier, composer);
            String valueText = String.valueOf(value);
            k2_2 localTypography = wb.a;
            f2.k0_2 valueStyle = ((vb) composer.k(localTypography)).g;
            k2.k_2 valueWeight = k2.k_2.i;
            k2_2 localColors = c2_2.a;
            ta.b(valueText, null, ((a2_2) composer.k(localColors)).a, 0L, valueWeight, null, 0L, null, 0L, 0, false,
                    0, 0, valueStyle, composer, 196608, 0, 65498);
            f2.k0_2 labelStyle = ((vb) composer.k(localTypography)).o;
            ta.b(label, null, ((a2_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatColumnRestart(label, value, changed);
        }
    }

    /**
     * Stats screen: statsState is read from viewModel.uiState, the top bar content gets onBack,
     * and ComposableScreens gets the state and the view model; the compare of 0x13 against 18
     * needs both checks to give their smaller values.
     */
    public static final void StatsScreen(StatsViewModel viewModel, b6.a_2 onBack, q_2 composer, int changed) {
        l_2.f(onBack, "onBack");
        composer.W(-721022377);
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            z0_2 statsState = r2.q_2.x(viewModel.uiState, composer);
            f8_2.a(null, u0.f_2.b(-834386413, new SectionContent(onBack, 0), composer), null, null, null, 0, 0L, 0L,
                    null, u0.f_2.b(1379718312, new app.ui.screens.ComposableScreens(statsState, 17, viewModel), composer), composer,
                    805306416, 509);
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatsScreenRestart(changed, 22, viewModel, onBack);
        }
    }

    /**
     * Wedding details screen with a snackbar and a delete confirmation. pendingDelete goes to the
     * body content, and while it holds a WeddingListItem a confirmation dialog is composed after
     * the layout call; a remembered effect is run keyed on the current state's message.
     */
    public static final void WeddingDetailsScreen(WeddingDetailsViewModel viewModel, b6.a_2 onBack, b6.c_2 onEdit,
            q_2 composer, int changed) {
        l_2.f(onBack, "onBack");
        l_2.f(onEdit, "onEdit");
        composer.W(807888130);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            j2_2 detailsState = r2.q_2.x(viewModel.uiState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-1876009527);
            Object remembered = composer.K();
            t0_2 empty = m0.l_2.a;
            // The snackbar host state is created once and shared by the effect and the content
            // given to f8_2.a.
            if (remembered == empty) {
                remembered = new g9();
                composer.e0(remembered);
            }
            g9 snackbarHostState = (g9) remembered;
            Object rememberedPending = m0_2.f(composer, false, -1876007652);
            if (rememberedPending == empty) {
                // pendingDelete starts as null, so no dialog is composed until an item is set.
                rememberedPending = m0.d_2.L(null, t0_2.i);
                composer.e0(rememberedPending);
            }
            z0_2 pendingDelete = (z0_2) rememberedPending;
            composer.p(false);
            String message = ((WeddingDetailsState) detailsState.getValue()).message;
            composer.U(-1876004700);
            boolean stateChanged = composer.f(detailsState);
            int viewModelBits = dirty & 0xe;
            // The effect is rebuilt when detailsState or viewModel changes; viewModelBits == 4
            // stands for an already recorded viewModel change, so h is only asked otherwise.
            boolean effectInputsChanged = (viewModelBits == 4 || composer.h(viewModel)) | stateChanged;
            Object rememberedEffect = composer.K();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new a4.d_2(detailsState, snackbarHostState, viewModel, null, 25);
                composer.e0(rememberedEffect);
            }
            Object snackbarEffect = rememberedEffect;
            composer.p(false);
            m0.d_2.e(snackbarEffect, message, composer);
            f8_2.a(null, u0.f_2.b(553856446, new SectionContent(onBack, 14), composer), null,
                    u0.f_2.b(1534811260, new PlaceholderContent(snackbarHostState, 16), composer), null, 0, 0L, 0L,
                    null,
                    u0.f_2.b(-377507309,
                            new WeddingScreenContent(detailsState, onEdit, context, pendingDelete, 15), composer),
                    composer, 805309488, 501);
            WeddingListItem itemToDelete = (WeddingListItem) pendingDelete.getValue();
            if (itemToDelete != null) {
                // The dialog text places the item's getNames() between typographic quotes.
                String text = "Strona \u201e" + itemToDelete.getNames()
                        + "\u201d trafi do kosza i zniknie z publicznego adresu. Mo\u017cna j\u0105 przywr\u00f3ci\u0107 w panelu WWW.";
                composer.U(-460426124);
                // The confirm action is rebuilt for a new item or view model and gets both plus
                // pendingDelete.
                boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel);
                boolean confirmInputsChanged = composer.f(itemToDelete) | viewModelChanged;
                Object rememberedConfirm = composer.K();
                if (confirmInputsChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new ActionRunnable(viewModel, itemToDelete, pendingDelete, 24);
                    composer.e0(rememberedConfirm);
                }
                b6.a_2 onConfirm = (b6.a_2) rememberedConfirm;
                Object rememberedDismiss = m0_2.f(composer, false, -460423904);
                // The dismiss action needs only pendingDelete, which is never replaced, so it is
                // made once.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.market.ui.FlagSetter(pendingDelete, 29);
                    composer.e0(rememberedDismiss);
                }
                b6.a_2 onDismiss = (b6.a_2) rememberedDismiss;
                composer.p(false);
                admin.ui.compose.ConfirmDialog.confirmDialog(text, onConfirm, onDismiss,
                        "Usun\u0105\u0107 stron\u0119 \u015blubn\u0105?", null, composer, 3456, 16);
            }
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WeddingDetailsRestart(viewModel, onBack, onEdit, changed, 14);
        }
    }

    /**
     * Calls LinkRow with changed fixed at 54 = 6 | 48, both bits set in the title group (bits 1–2)
     * and the subtitle group (bits 4–5). 54 & 0x493 is 18, supplying bits 1 and 4 of LinkRow's
     * skip test, so only icon and onClick decide whether its body runs.
     */
    public static final void StaticLinkRow(String title, String subtitle, l1.e_2 icon, b6.a_2 onClick,
            q_2 composer) {
        LinkRow(title, subtitle, icon, onClick, composer, 54);
    }

    /**
     * Formats length elements starting at offset as [a, b, c], printing "(this Collection)" for an
     * element that is owner itself, so a collection holding itself is not formatted again from
     * inside its own string. length 0 gives "[]", and offset + length past the array end throws on
     * indexing.
     */
    public static final String rangeToString(Object[] array, int offset, int length, q5.f_2 owner) {
        // The capacity assumes about three characters per element plus the brackets; longer output
        // just grows the builder.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        l_2.e(result, "toString(...)");
        return result;
    }

    // Walks the work and everything depending on it, then cancels it in the processor and the schedulers
    public static final void cancelWork(m4.r_2 workManager, String workSpecId) {
        // Both DAOs are built over the manager's database field k, so every update below goes to
        // that database.
        WorkDatabase database = workManager.k;
        l_2.e(database, "workManagerImpl.workDatabase");
        u4.p_2 workSpecDao = u4.p_2.of(database.workSpecDao(), database);
        u4.c_2 dependencyDao = u4.c_2.of(database.dependencyDao());
        // pending starts with the given id and collects dependents as they are found, so the
        // statement can reach the given spec and every spec found through dependencyDao.j.
        ArrayList pending = q5.m_2.d0(new String[]{workSpecId});
        while (!pending.isEmpty()) {
            String id = (String) q5.r_2.l0(pending);
            int workState = workSpecDao.g(id);
            // Specs whose state value from g is 3 or 4 are left alone; any other state gets the
            // shared statement with the id bound at index 1.
            if (workState != 3 && workState != 4) {
                WorkDatabase daoDatabase = workSpecDao.a_3;
                daoDatabase.assertNotSuspendingTransaction();
                a4.x_2 sharedStatement = workSpecDao.e;
                f4.i_2 statement = sharedStatement.a();
                statement.j(1, id);
                // endTransaction() runs even if the statement throws. The outer finally hands the statement
                // back through sharedStatement.f whether or not execution succeeded.
                try {
                    daoDatabase.beginTransaction();
                    try {
                        statement.b();
                        daoDatabase.setTransactionSuccessful();
                    } finally {
                        daoDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.f(statement);
                }
            }
            // Dependents are added whether or not this id was updated, so a spec in state 3 or 4
            // still has its dependents walked.
            pending.addAll(dependencyDao.j(id));
        }
        m4.e_2 processor = workManager.n;
        l_2.e(processor, "workManagerImpl.processor");
        m4.e0_2 worker;
        // Under the lock processor.k the id is logged, added to processor.i and passed to b, whose
        // worker then goes to m4.e_2.d with the value 1 outside the lock.
        synchronized (processor.k) {
            v_2.d().a(m4.e_2.l, "Processor cancelling " + workSpecId);
            processor.i.add(workSpecId);
            worker = processor.b(workSpecId);
        }
        m4.e_2.d(workSpecId, worker, 1);
        // Every scheduler in workManager.m gets the passed id last; its dependents are not sent to
        // the schedulers.
        for (m4.g_2 scheduler : (List<m4.g_2>) workManager.m) {
            scheduler.b(workSpecId);
        }
    }

    /**
     * Answers like Context.checkPermission: 0 is PackageManager.PERMISSION_GRANTED and -1 is
     * PERMISSION_DENIED. Below API 33 POST_NOTIFICATIONS is not a runtime permission, so its
     * answer comes from the x2.k_2.a check on new x2.p_2(context).b.
     */
    public static int checkPermission(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (x2.k_2.a(new x2.p_2(context).b)) {
                return 0;
            }
            return -1;
        }
        // Every other case checks the permission for this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Parses a media type string: pattern v6.s_2.d must match at the start to give type and
     * subtype, then v6.s_2.e is matched again and again from where the previous match ended until
     * the string is used up. A part that fits neither pattern throws IllegalArgumentException
     * quoting it; the result keeps the original string, the lower-cased type and the parameters as
     * one flat array.
     */
    public static v6.s_2 parseMediaType(String value) {
        l_2.f(value, "<this>");
        Matcher typeSubtype = v6.s_2.d.matcher(value);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + value + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        l_2.e(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        l_2.e(locale, "US");
        String lowerType = type.toLowerCase(locale);
        l_2.e(lowerType, "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        l_2.e(subtype, "typeSubtype.group(2)");
        l_2.e(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList namesAndValues = new ArrayList<>();
        Matcher parameter = v6.s_2.e.matcher(value);
        int end = typeSubtype.end();
        // Each round limits the parameter matcher to the unread tail, so lookingAt anchors at end
        // rather than at the start of the string.
        while (end < value.length()) {
            parameter.region(end, value.length());
            if (parameter.lookingAt()) {
                String name = parameter.group(1);
                // A match without a name still moves end forward, so that text is passed over
                // instead of rejected.
                if (name == null) {
                    end = parameter.end();
                    continue;
                }
                String parameterValue = parameter.group(2);
                // A missing group 2 falls back to group 3; quotes around group 2 come off only
                // when it is longer than 2, so 'abc' becomes abc while '' stays as it is.
                if (parameterValue == null) {
                    parameterValue = parameter.group(3);
                } else if (o_2.g0(parameterValue, false, "'") && o_2.b0(parameterValue, false, "'")
                        && parameterValue.length() > 2) {
                    // Strip the surrounding single quotes
                    parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                    l_2.e(parameterValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values go in as consecutive entries, so even indexes hold names and
                // odd indexes their values.
                namesAndValues.add(name);
                namesAndValues.add(parameterValue);
                end = parameter.end();
                continue;
            }
            // The message quotes everything from end onward, then the whole input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = value.substring(end);
            l_2.e(rest, "this as java.lang.String).substring(startIndex)");
            String message = m0.m_2.l(builder.append(rest).append("\" for: \""), value, '"');
            throw new IllegalArgumentException(message.toString());
        }
        return new v6.s_2(value, lowerType, (String[]) namesAndValues.toArray(new String[0]));
    }

    /**
     * Returns null instead of throwing whenever parseMediaType rejects the string with
     * IllegalArgumentException; any other exception still propagates.
     */
    public static v6.s_2 parseMediaTypeOrNull(String value) {
        l_2.f(value, "<this>");
        try {
            return parseMediaType(value);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Nulls every slot from fromIndex up to but not including toIndex; nothing changes when
     * fromIndex is not below toIndex, and an index past the array throws
     * ArrayIndexOutOfBoundsException after the earlier slots were already cleared.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        l_2.f(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /** Compose's LazyColumn, which R8 moved here (CodesScreenContent, NewsletterContent, OffersContent, TopPagesScreen, PlannerScreens call it): the r5.d_2 stand-in. */
    public static final void ScrollableList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        // Passes every argument through unchanged, with no checks or defaults of its own.
        r5.d_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, content, composer, changed, defaults);
    }
}
