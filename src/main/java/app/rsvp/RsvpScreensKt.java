/*
 * Renders the RSVP admin screen with Compose, along with the pieces it is built from. It also
 * holds standalone helpers for index checks, a multipart file part, a network request, a
 * callback-driven future, a state saver and reading a stream into bytes. Most composables share
 * one shape: each folds its parameter checks into $dirty, bypasses its body when the masked slots
 * read low and B() is true, otherwise emits its UI, and finally stores a lambda holding its
 * arguments and original $changed in the recompose scope. RsvpScreen reads RsvpUiState from the
 * view model's state flow and remembers a snackbar host and a pending-delete item. It passes both
 * into the scaffold content and shows a confirmation dialog while that item is set. CountsSummary
 * and CountRow draw the totals, and ViewModelHost and ProvideLocals tie content to a back stack
 * entry.
 */
package app.rsvp;

import app.admin.actions.ActionLambda;

import app.ui.AdminScreenContent;

import android.net.NetworkRequest;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import base.Unit;

import app.account2.ReviewActionLambda;
import layout.MarketUiState;

import composable.ComposableContent;
import composable.ComposableLambdas;

import app.work.foreground.ForegroundCoroutine;

import creation.ExtrasBundle;

import app.ui.screens2.ActionDispatcher;

import extras.CreationExtrasDefaults;

import focus.FocusSpec;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import futures.Completer;
import futures.ResolvableFuture;
import futures.Resolver;
import futures.SafeFuture;

import graphics.ColorValues;

import headers.HeaderListBuilder;

import http.FormDefaults;
import http.FormPart;
import http.Headers;
import http.MultipartForm;
import http.RequestBody;

import indication.IndicationSpec;

import interaction.InteractionElement;
import interaction.InteractionHolder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;

import jvm.ArityCheck;
import app.util.Intrinsics;
import jvm.Reflection;

import app.compose.input.ComposeSlotLambda;
import lambdas.SaveBlock;
import lambdas.ViewHostUpdate;

import layout.Arrangements;
import layout.BoxKt;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import app.ui2.Logger2;

import material3.AppBarKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.ContentLambda;
import material3.ScaffoldKt;
import material3.SnackbarHostState;
import material3.SurfaceKt;
import material3.TextKt;
import material3.TopAppBarColors;
import material3.TopAppBarDefaults;
import material3.Typography;
import material3.TypographyKt;

import measure.MeasurePolicy;

import navcompose.BackStackEntryIdViewModel;

import navigation.NavBackStackEntry;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import owners.OwnerLocals;

import pl.evnolin.admin.data.models.RsvpCounts;
import pl.evnolin.admin.data.models.RsvpItem;

import quoting.QuotedStrings;

import app.requests.RequestScreens;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalsHolder;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.SharedOutlines;

import saveable.SaveableStateHolder;
import saveable.Savers;

import saver.StateSaver;

import app.ui.screens.ActionInvoker;
import app.ui.screens.ActionRunnable;
import app.ui.screens.PlaceholderContent;

import app.seating.MenuContent;
import app.seating.FilterResetAction;
import app.seating.PanelContentLambda;
import app.seating.StatusLabel;

import shape.RoundedShapes;

import style.TextLabelSpec;

import text.TextStyle;

import tokens.AppBarTokens;

import topbar.ContentColors;
import topbar.ContentDefaults;
import topbar.TitledCardLambda;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import v4.NetworkRequestWrapper;

import viewmodel.LocalViewModelStoreOwner;

import admin.ui.compose.ConfirmDialog;
import widgets.RoleSpec;
import admin.ui.compose.ScreensKt;

public abstract class RsvpScreensKt {
    /**
     * Draws title inside a box whose modifier is built from market and a value of 24, using
     * typography style k, color scheme color w and TextLabelSpec(3). When $changed leaves a slot
     * empty, $dirty gets 4 or 2 for market and 32 or 16 for title from the composer. The body is
     * bypassed through O() only when the masked value is 18, meaning market reads 2 and title
     * reads 16, and B() is true.
     */
    public static final void LabelText(MarketUiState market, String title, runtime.Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.W(21869379);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(market) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c, market), 24);
            MeasurePolicy measurePolicy = BoxKt.e(Alignments.TOP_START, false);
            int keyHash = $composer.P;
            CompositionLocalsHolder localsHolder = $composer.m();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            ComposeUiNode.c.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Y() opens the box node, and then either l(constructor) runs when O is set or h0()
            // runs. The measure policy, locals, key hash and modifier setters that follow all come
            // after this and before the text child.
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, $composer);
            ComposerSetter.set(NodeSetters.SET_LOCALS, localsHolder, $composer);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when O is set or the value the composer holds differs
            // from keyHash, so an unchanged hash is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                SharedOutlines.setKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(NodeSetters.SET_MODIFIER, materialized, $composer);
            TextStyle textStyle = ((Typography) $composer.k(TypographyKt.a)).k;
            // $dirty >> 3 & 0xe moves title's slot down to the first-argument position because
            // title is TextKt.b's first argument: 32 becomes 4 and 16 becomes 2.
            TextKt.b(title, null, ((ColorScheme) $composer.k(ColorSchemeKt.a)).w, 0L, null, null, 0L,
                    new TextLabelSpec(3), 0L, 0, false, 0, 0, textStyle, $composer, $dirty >> 3 & 0xe, 0, 65018);
            // Pairs with the Y() call above and closes the box after its single text child.
            $composer.p(true);
        }
        // The lambda gets the original $changed rather than $dirty, so a later run through it
        // starts the parameter checks again.
        RecomposeScopeImpl scope = $composer.t();
        if (scope != null) {
            scope.d = new ReviewActionLambda(market, title, $changed, 1);
        }
    }

    /**
     * Makes navBackStackEntry the current view model store owner, LOCAL_OWNER and saved state
     * registry owner for a remembered ContentLambda wrapping host and content. Both checks are
     * ORed straight into $changed. The value 146 (0x92) under mask 0x93 needs the entry at 2 and
     * host at 16, plus bit 0x80, which only $changed can supply for content.
     */
    public static final void ProvideLocals(NavBackStackEntry navBackStackEntry, SaveableStateHolder host, ComposableContent content, ComposerImpl $composer, int $changed) {
        $composer.W(-1579360880);
        if (((($composer.h(navBackStackEntry) ? 4 : 2) | $changed | ($composer.h(host) ? 32 : 16)) & 0x93) == 146
                && $composer.B()) {
            $composer.O();
        } else {
            ComposerSetter.provide(new ProvidedValue[]{LocalViewModelStoreOwner.a.a(navBackStackEntry),
                            OwnerLocals.LOCAL_OWNER.a(navBackStackEntry),
                            OwnerLocals.SAVED_STATE_REGISTRY_OWNER.a(navBackStackEntry)},
                    ComposableLambdas.remember(-52928304, new ContentLambda(host, 24, content), $composer), $composer, 56);
        }
        RecomposeScopeImpl scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposeSlotLambda(navBackStackEntry, host, content, $changed, 12);
        }
    }

    /**
     * Shows text in color scheme color s with typography style l, through a modifier that a_2.n
     * builds from the companion with 2 as its second value. Only text is checked, so a masked
     * value of 2 means its slot read low.
     */
    public static final void Caption(String text, ComposerImpl $composer, int $changed) {
        $composer.W(-1820768749);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            TextStyle textStyle = ((Typography) $composer.k(TypographyKt.a)).l;
            long color = ((ColorScheme) $composer.k(ColorSchemeKt.a)).s;
            TextKt.b(text, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13),
                    color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0xe | 0x30, 0, 65528);
        }
        RecomposeScopeImpl scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(text, $changed, 2);
        }
    }

    /**
     * Shows a top app bar whose title slot is a remembered StatusLabel(title, initiallyExpanded);
     * navigationIcon and actions are passed through. Bits 2, 4 and 8 of $default mark
     * initiallyExpanded, navigationIcon and actions as omitted. Each marked slot is filled with
     * its high value instead of asking the composer, and its default is only substituted inside
     * the else branch. For example, $default = 6 gives false and NAVIGATION_ICON while keeping the
     * caller's actions.
     */
    public static final void TitledCard(String title, boolean initiallyExpanded, b6.e_2 navigationIcon, b6.f_2 actions, runtime.Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        Intrinsics.f(title, "title");
        $composer.W(2057910574);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int expandedMask = $default & 2;
        if (expandedMask != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(initiallyExpanded) ? 32 : 16;
        }
        int iconMask = $default & 4;
        if (iconMask != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(navigationIcon) ? 256 : 128;
        }
        int actionsMask = $default & 8;
        if (actionsMask != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(actions) ? 2048 : 1024;
        }
        // 1170 is 0x492, so all four slots must read low. A defaulted slot's 0x30, 0x180 or 0xc00
        // leaves 0x10, 0x80 or 0x400 under the mask, so an omitted argument does not block the
        // bypass.
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            if (expandedMask != 0) {
                initiallyExpanded = false;
            }
            if (iconMask != 0) {
                navigationIcon = ContentDefaults.NAVIGATION_ICON;
            }
            if (actionsMask != 0) {
                actions = ContentDefaults.ACTIONS;
            }
            float elevation = TopAppBarDefaults.a;
            long containerColor = ContentColors.CONTAINER_COLOR;
            long contentColor = ColorValues.CONTENT;
            long scrolledColor = ColorValues.SCROLLED;
            ColorScheme colorScheme = (ColorScheme) $composer.k(ColorSchemeKt.a);
            TopAppBarColors defaultColors = colorScheme.U;
            // The default colors are derived from AppBarTokens on the first call and cached in
            // colorScheme.U, so later calls with the same scheme object reuse them.
            if (defaultColors == null) {
                float tokenElevation = AppBarTokens.ELEVATION;
                long defaultContainer = ColorSchemeKt.c(colorScheme, 35);
                long defaultScrolled = ColorSchemeKt.c(colorScheme, AppBarTokens.SCROLLED_CONTAINER_COLOR);
                long defaultNavigationIcon = ColorSchemeKt.c(colorScheme, AppBarTokens.NAVIGATION_ICON_COLOR);
                long defaultTitle = ColorSchemeKt.c(colorScheme, AppBarTokens.TITLE_COLOR);
                long defaultActionIcon = ColorSchemeKt.c(colorScheme, AppBarTokens.ACTION_ICON_COLOR);
                defaultColors = new TopAppBarColors(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle,
                        defaultActionIcon);
                colorScheme.U = defaultColors;
            }
            // 16L is the unspecified color; fall back to the cached defaults
            long container = containerColor == 16L ? defaultColors.a : containerColor;
            long scrolled = scrolledColor == 16L ? defaultColors.b : scrolledColor;
            // The navigation icon, title and action icon colors all come from the one
            // contentColor, each falling back to its own cached slot c, d or e.
            long navigationIconColor = contentColor != 16L ? contentColor : defaultColors.c;
            long titleColor = contentColor != 16L ? contentColor : defaultColors.d;
            long actionIconColor = contentColor == 16L ? defaultColors.e : contentColor;
            TopAppBarColors colors = new TopAppBarColors(container, scrolled, navigationIconColor, titleColor,
                    actionIconColor);
            // The slot bits for navigationIcon (0x380) and actions (0x1c00) are forwarded
            // unchanged because those arguments hold the same positions in AppBarKt.b. The 6 fills
            // the title slot.
            AppBarKt.b(ComposableLambdas.remember(-756098830, new StatusLabel(title, initiallyExpanded), $composer), null,
                    navigationIcon, actions, 0.0F, null, colors, $composer, $dirty & 0x380 | 6 | $dirty & 0x1c00);
        }
        RecomposeScopeImpl scope = $composer.t();
        if (scope != null) {
            // Receives navigationIcon and actions after default substitution, together with the
            // original $default.
            scope.d = new TitledCardLambda(title, initiallyExpanded, navigationIcon, actions, $changed, $default);
        }
    }

    /**
     * Places a remembered AdminScreenContent, built from onClick, 17 and item, inside a surface
     * with a 12 rounded shape and color scheme color p.
     */
    public static final void ItemActionButton(RsvpItem item, b6.a_2 onClick, ComposerImpl $composer, int $changed) {
        $composer.W(28755026);
        if (((($composer.f(item) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            SurfaceKt.a(null, RoundedShapes.rounded(12), ((ColorScheme) $composer.k(ColorSchemeKt.a)).p, 0L, 1, 0.0F,
                    null, ComposableLambdas.remember(-33421033, new AdminScreenContent(onClick, 17, item), $composer),
                    $composer, 12607488, 105);
        }
        RecomposeScopeImpl scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker($changed, 20, item, onClick);
        }
    }

    /**
     * Hosts the RSVP list in a scaffold and asks for confirmation before an item is deleted. The
     * view model feeds both the state and the effect, and the confirm action.
     */
    public static final void RsvpScreen(RsvpViewModel viewModel, Function0 onBack, ComposerImpl $composer, int $changed) {
        Intrinsics.f(onBack, "onBack");
        $composer.W(-193632733);
        int $dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            // collectStateFlow gives a state that is read below for the error and inside
            // the scaffold content.
            MutableState uiState = (MutableState) ScreensKt.collectStateFlow(app.flow.WrappedFlow.of(viewModel.state), (m0.q_2) $composer);
            // This group holds two remembered slots, the snackbar host state and pendingDelete.
            // Each is created only when its slot reads EMPTY, so both persist across
            // recompositions.
            $composer.U(1075646885);
            Object snackbarValue = $composer.K();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                $composer.e0(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            Object pendingValue = m0_2.f($composer, false, 1075648753);
            if (pendingValue == empty) {
                // Starts as null; once an RsvpItem is stored here, the confirmation dialog below
                // is emitted.
                pendingValue = ComposerSetter.stateOf(null, EmptySlot.STRUCTURAL_POLICY);
                $composer.e0(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            $composer.p(false);
            // Read here so it can be handed to the launched effect as its key.
            String actionError = ((RsvpUiState) uiState.getValue()).actionError;
            $composer.U(1075651488);
            boolean stateChanged = $composer.f(uiState);
            int viewModelBits = $dirty & 0xe;
            // A value of 4 in viewModelBits means the caller already flagged viewModel as changed,
            // which makes the composer check unnecessary. The effect block is rebuilt when
            // viewModel or uiState changes and is otherwise reused from the slot.
            boolean effectInvalid = (viewModelBits == 4 || $composer.h(viewModel)) | stateChanged;
            Object effectValue = $composer.K();
            if (effectInvalid || effectValue == empty) {
                ForegroundCoroutine effect = new ForegroundCoroutine(uiState, stubsupport.Wrapped.real(snackbarHostState), viewModel, null, 20);
                $composer.e0(effect);
                effectValue = effect;
            }
            Object effectBlock = effectValue;
            $composer.p(false);
            // actionError is passed next to the block so that a new error value is tied to this
            // effect.
            ComposerSetter.launchedEffect(effectBlock, actionError, $composer);
            // The top bar gets onBack through MenuContent, and the snackbar host gets the same
            // snackbarHostState the effect holds. The body content gets both uiState and
            // pendingDelete, which is how an item can become pending.
            ScaffoldKt.a(null, ComposableLambdas.remember(-1250240545, new MenuContent(onBack, 23), $composer), null,
                    ComposableLambdas.remember(913376029, new PlaceholderContent(snackbarHostState, 11), $composer), null,
                    0, 0L, 0L, null,
                    ComposableLambdas.remember(-1279002380, new PanelContentLambda(uiState, pendingDelete, 1), $composer),
                    $composer, 805309488, 501);
            // Checked after the scaffold, so the dialog is emitted after it. The message puts
            // getName() between the prefix and a question mark.
            RsvpItem itemPendingDelete = (RsvpItem) pendingDelete.getValue();
            if (itemPendingDelete != null) {
                String message = "Usunąć potwierdzenie od: " + itemPendingDelete.getName() + "?";
                $composer.U(1387311186);
                boolean viewModelChanged = viewModelBits == 4 || $composer.h(viewModel);
                // onConfirm is rebuilt whenever the pending item or viewModel changes, so it is
                // built from the current item.
                boolean confirmInvalid = $composer.f(itemPendingDelete) | viewModelChanged;
                Object confirmValue = $composer.K();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new ActionRunnable(viewModel, itemPendingDelete, pendingDelete, 18);
                    $composer.e0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                // onDismiss captures only pendingDelete, whose state object is remembered, so it
                // is created once and reused.
                Object dismissValue = m0_2.f($composer, false, 1387313468);
                if (dismissValue == empty) {
                    dismissValue = new FilterResetAction(pendingDelete, 13);
                    $composer.e0(dismissValue);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissValue;
                $composer.p(false);
                ConfirmDialog.confirmDialog(message, onConfirm, onDismiss, null, null, (m0.q_2) $composer, 384, 24);
            }
        }
        RecomposeScopeImpl scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker($changed, 19, viewModel, onBack);
        }
    }

    /**
     * Lays out count cells in a row spaced by 10, in this order: yes, total people, kids, and no.
     * Each cell takes its modifier from RowScopeInstance.b on the companion and its value color
     * from a different color scheme entry.
     */
    public static final void CountsSummary(RsvpCounts counts, ComposerImpl $composer, int $changed) {
        $composer.W(-1851441429);
        if (((($composer.f(counts) ? 4 : 2) | $changed) & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            HorizontalArrangement horizontalArrangement = Arrangements.HORIZONTAL;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(10), Alignments.TOP, $composer, 6);
            int keyHash = $composer.P;
            CompositionLocalsHolder localsHolder = $composer.m();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize($composer, modifierCompanion);
            ComposeUiNode.c.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, $composer);
            ComposerSetter.set(NodeSetters.SET_LOCALS, localsHolder, $composer);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), keyHash)) {
                SharedOutlines.setKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(NodeSetters.SET_MODIFIER, materialized, $composer);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier yesModifier = rowScope.b(modifierCompanion);
            String yesCount = String.valueOf(counts.getYes());
            CompositionLocalKey localColorScheme = ColorSchemeKt.a;
            CountRow(yesModifier, yesCount, "będzie", ((ColorScheme) $composer.k(localColorScheme)).a, $composer, 384);
            CountRow(rowScope.b(modifierCompanion), String.valueOf(counts.getPeople()), "osób łącznie",
                    ((ColorScheme) $composer.k(localColorScheme)).j, $composer, 384);
            // The group opened here and closed by p(false) wraps only the optional kids cell. For
            // example, kids = 0 shows three cells and kids = 2 shows four.
            $composer.U(935515876);
            if (counts.getKids() > 0) {
                CountRow(rowScope.b(modifierCompanion), String.valueOf(counts.getKids()), "w tym dzieci",
                        ((ColorScheme) $composer.k(localColorScheme)).f, $composer, 384);
            }
            $composer.p(false);
            CountRow(rowScope.b(modifierCompanion), String.valueOf(counts.getNo()), "nie będzie",
                    ((ColorScheme) $composer.k(localColorScheme)).w, $composer, 384);
            // Closes the row node opened at Y().
            $composer.p(true);
        }
        RecomposeScopeImpl scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher($changed, 5, counts);
        }
    }

    /**
     * Draws one count cell as a surface with a 14 rounded shape, tinted with color scheme color r
     * at 0.4 alpha. A remembered TitleSubtitleContent inside shows value in valueColor above
     * label. $dirty & 0xe hands modifier's slot to the surface, whose first argument is that same
     * modifier.
     */
    public static final void CountRow(y0.q_2 modifier, String value, String label, long valueColor, ComposerImpl $composer, int $changed) {
        $composer.W(315510577);
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2) | ($composer.f(value) ? 32 : 16)
                | ($composer.e(valueColor) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            SurfaceKt.a(modifier, RoundedShapes.rounded(14),
                    ColorValues.withAlpha(0.4F, ((ColorScheme) $composer.k(ColorSchemeKt.a)).r), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1645521098, new TitleSubtitleContent(value, valueColor, label), $composer),
                    $composer, $dirty & 0xe | 0xc00000, 120);
        }
        RecomposeScopeImpl scope = $composer.t();
        if (scope != null) {
            scope.d = new LabeledRowContent(modifier, value, label, valueColor, $changed);
        }
    }

    /**
     * Gets a BackStackEntryIdViewModel from the current store owner, points it at host, and then
     * passes the view model's c and content to host.e.
     */
    public static final void ViewModelHost(SaveableStateHolder host, ComposableContent content, ComposerImpl $composer, int $changed) {
        $composer.W(1211832233);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            $composer.V(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a($composer);
            // Without a store owner provided through LocalViewModelStoreOwner there is nothing to
            // scope the view model to, so the call fails right away.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer default creation extras have them wrapped; any other owner gets
            // CreationExtrasDefaults.EMPTY.
            ExtrasBundle creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? new ExtrasBundle(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras())
                    : CreationExtrasDefaults.EMPTY;
            ViewModel viewModel = RequestScreens.viewModel(Reflection.a(BackStackEntryIdViewModel.class),
                    viewModelStoreOwner, null, creationExtras, $composer);
            $composer.p(false);
            BackStackEntryIdViewModel entryViewModel = (BackStackEntryIdViewModel) viewModel;
            // The WeakReference keeps the view model from holding host reachable by itself. It is
            // replaced every time this body runs.
            entryViewModel.d = new WeakReference<>(host);
            // $dirty << 6 moves host's slot up six places (4 becomes 256, 2 becomes 128) into
            // 0x380, and content's slot stays at 0x70.
            host.e(entryViewModel.c, content, $composer, $dirty << 6 & 0x380 | $dirty & 0x70);
        }
        RecomposeScopeImpl scope = $composer.t();
        if (scope != null) {
            scope.d = new ViewHostUpdate($changed, 13, host, content);
        }
    }

    /**
     * The valid range is 0 to size - 1. For example, index 3 with size 3 throws, and any index
     * with size 0 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(m0_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, this accepts index == size. For example, index 3 with size 3
     * passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(m0_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. fromIndex -1 with toIndex 5 and size 3 throws
     * IndexOutOfBoundsException, while 4 and 2 with size 10 pass the bounds and throw
     * IllegalArgumentException. Equal indexes pass.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(SharedOutlines.startBuilder("fromIndex: ", fromIndex, ", toIndex: ",
                    toIndex, ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(m0_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Because of the never-equal policy, each write of Unit counts as a change even though the
     * value is always the same object.
     */
    public static MutableState mutableUnitState() {
        return ComposerSetter.stateOf(Unit.a, EmptySlot.NEVER_EQUAL_POLICY);
    }

    /**
     * Builds a multipart part named file. The disposition reads form-data; name="file"; and adds
     * filename only when fileName is non-null, with both values quoted by appendQuoted. The part's
     * headers are rejected if they carry Content-Type or Content-Length.
     */
    public static FormPart createFilePart(String fileName, RequestBody body) {
        StringBuilder builder = new StringBuilder();
        builder.append("form-data; name=");
        FormDefaults formDefaults = MultipartForm.DEFAULTS;
        QuotedStrings.appendQuoted(builder, "file");
        if (fileName != null) {
            builder.append("; filename=");
            QuotedStrings.appendQuoted(builder, fileName);
        }
        String disposition = builder.toString();
        Intrinsics.e(disposition, "StringBuilder().apply(builderAction).toString()");
        HeaderListBuilder headersBuilder = new HeaderListBuilder(5);
        headersBuilder.add("Content-Disposition", disposition);
        Headers headers = headersBuilder.build();
        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }
        if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }
        return new FormPart(headers, body);
    }

    /**
     * A capability that the builder rejects with IllegalArgumentException is skipped and logged at
     * warning level when logger.level is at most 5. Transport types get no such guard, so a
     * rejected transport propagates out of this method.
     */
    public static NetworkRequestWrapper createNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException exception) {
                Logger2 logger = Logger2.get();
                String tag = NetworkRequestWrapper.TAG;
                String logTag = NetworkRequestWrapper.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.level <= 5) {
                    Log.w(logTag, message, exception);
                }
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        Intrinsics.e(request, "networkRequest.build()");
        return new NetworkRequestWrapper(request);
    }

    /**
     * Hands a Completer to resolver, linked both ways with the SafeFuture it returns. The
     * completer's tag starts as the resolver's class and is replaced by the resolver's return
     * value when that value is non-null. An exception from the resolver is passed to future.e
     * instead of propagating, so the caller still receives the future.
     */
    public static SafeFuture getFuture(Resolver resolver) {
        Completer completer = new Completer();
        completer.c = new ResolvableFuture();
        SafeFuture future = new SafeFuture(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
                return future;
            }
            return future;
        } catch (Exception exception) {
            future.e.i(exception);
            return future;
        }
    }

    public static final Modifier interactionModifier(Modifier modifier, InteractionHolder interactionSource, FocusSpec focus, RoleSpec role, IndicationSpec indication, boolean enabled, ComposerImpl $composer, int $changed) {
        // Even when disabled, a group is opened and closed, so both branches leave the same group
        // structure.
        if (!enabled) {
            $composer.U(-1890658823);
            $composer.p(false);
            return modifier;
        }
        $composer.U(-1890632411);
        // Each slot is judged changed when it holds the changed value; when it holds neither known
        // value, the composer is asked. For example, interactionSource with 0x20 is changed
        // outright, and 0x10 gives 0x20 after the xor, which is not above 32, so it counts as
        // unchanged. A value of 0 gives 48, so the composer check runs.
        int invalid = (($changed & 0x70 ^ 0x30) > 32 && $composer.f(interactionSource) || ($changed & 0x30) == 32 ? 1 : 0)
                | (($changed & 0x380 ^ 0x180) > 256 && $composer.f(focus) || ($changed & 0x180) == 256 ? 1 : 0)
                | (($changed & 0x1c00 ^ 0xc00) > 2048 && $composer.g(false) || ($changed & 0xc00) == 2048 ? 1 : 0)
                | ((0xe000 & $changed ^ 0x6000) > 16384 && $composer.f(role) || ($changed & 0x6000) == 16384 ? 1 : 0)
                | (((0x70000 & $changed ^ 0x30000) <= 131072 || !$composer.f(indication))
                        && ($changed & 0x30000) != 131072 ? 0 : 1);
        Object element = $composer.K();
        // The InteractionElement is rebuilt only when a checked argument changed or the slot is
        // empty; otherwise the cached element is reused.
        if (invalid != 0 || element == ComposerConstants.EMPTY) {
            element = new InteractionElement(interactionSource, focus, role, indication);
            $composer.e0(element);
        }
        Modifier result = modifier.k((InteractionElement) element);
        $composer.p(false);
        return result;
    }

    /**
     * Wraps save in a SaveBlock and pairs it with restore. restore first goes through
     * ArityCheck.checkArity with 1.
     */
    public static final StateSaver createSaver(Function2 save, Function1 restore) {
        SaveBlock saveBlock = new SaveBlock(save);
        ArityCheck.checkArity(1, restore);
        StateSaver defaultSaver = Savers.DEFAULT;
        return new StateSaver(saveBlock, restore);
    }

    /**
     * Reads until end of stream and leaves closing input to the caller. The buffer starts at
     * available() bytes, or 8192 if that is larger.
     */
    public static final byte[] readBytes(InputStream input) {
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, input.available()));
            byte[] buffer = new byte[8192];
            // A negative read ends the loop. For example, 20000 bytes arrive as reads of 8192,
            // 8192 and 3616, followed by -1.
            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                output.write(buffer, 0, read);
            }
            byte[] bytes = output.toByteArray();
            Intrinsics.e(bytes, "toByteArray(...)");
            return bytes;
        } catch (Throwable thrown) {
            // Any failure, checked exceptions included, is rethrown as is without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // The names other callers give TitledCard and Caption.
    public static final void TopBar(String title, boolean initiallyExpanded, b6.e_2 navigationIcon, b6.f_2 actions, runtime.Composer composer, int $changed, int $default) {
        TitledCard(title, initiallyExpanded, navigationIcon, actions, composer, $changed, $default);
    }

    public static final void appTopBar(String title, boolean initiallyExpanded, b6.e_2 navigationIcon, b6.f_2 actions, runtime.Composer composer, int $changed, int $default) {
        TitledCard(title, initiallyExpanded, navigationIcon, actions, composer, $changed, $default);
    }

    public static final void screenScaffold(String title, boolean initiallyExpanded, b6.e_2 navigationIcon, b6.f_2 actions, runtime.Composer composer, int $changed, int $default) {
        TitledCard(title, initiallyExpanded, navigationIcon, actions, composer, $changed, $default);
    }

    public static final void renderOptionLabel(String title, boolean initiallyExpanded, b6.e_2 navigationIcon, b6.f_2 actions, runtime.Composer composer, int $changed, int $default) {
        TitledCard(title, initiallyExpanded, navigationIcon, actions, composer, $changed, $default);
    }

    /**
     * Casts to ComposerImpl because Caption needs the concrete type, so any other Composer
     * implementation fails here with ClassCastException.
     */
    public static final void detailLine(String text, runtime.Composer composer, int $changed) {
        Caption(text, (ComposerImpl) composer, $changed);
    }
}
