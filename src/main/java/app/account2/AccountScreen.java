/*
 * Draws an account screen of labelled navigation rows as a Compose content lambda that takes
 * padding values, a Composer and change flags. The constructor stores a set of callbacks plus
 * shared state. invoke either skips or emits one outer column holding, in order: a header with the
 * display name and optional email, clickable rows that each run one stored callback, two count
 * rows, two rows whose click actions are cached in the composer, a logout row and a centred
 * version footer. Every CoupleAccountUiState value is read from uiState during that single pass.
 * Each Y call opens a setup sequence that must be paired with its matching r or p(true) call, so
 * rows can only be added, moved or removed as whole blocks.
 */
package app.account2;

import a.MarketIcons;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b6.Function0;
import b6.Function3;

import app.util.Intrinsics;

import app.ui.helpers.NavIcons;
import app.ui.helpers.UiHelpers;

import e6.ComposeSupport;

import f1.ColorValues;
import f1.SolidColor;

import f2.TextStyle;

import app.account.ShareActions;

import j0.EffectHost;
import j0.TextIconKt;
import j0.TextKt;

import k2.AppColors;

import k6.NavRouteChecker;

import l1.IconDefaults;
import l1.ImageVector;
import l1.ImageVectorBuilder;
import l1.PathBuilder;

import app.ui2.AppComposables;

import m0.Composer;
import m0.ComposerDefaults;
import m0.ComposerHelpers;
import m0.CompositionLocalsHolder;
import m0.EmptySlot;
import m0.LazyStateHolder;
import m0.MutableState;
import m0.RowScopeLayout;

import app.seating.FilterResetAction;

import app.ui3.CalendarIcons;

import p5.Unit;

import app.helpers.AppHelpers;


import app.catalog.SeparatorKt;

import u.ArrangementSpec;
import u.ButtonScope;
import u.ColumnPolicy;
import u.LayoutSpec;
import u.MarketUiState;
import u.RowLayoutHelper;
import u.RowScopeImpl;
import u.RowSpacing;
import u.SectionDefaults;
import u.SpacerLayout;
import u.SpacingArrangement;

import w1.ComposeNodeFactory;
import w1.ComposeNodeSetter;
import w1.ComposeNodeSetters;

import y0.AlignmentKeys;
import y0.HorizontalAlignment;
import y0.Modifier;
import y0.ModifierChain;
import y0.ModifierFactory;
import y0.VerticalAlignment;

/**
 * Acts as a three-argument function so it can be passed wherever a composable content lambda
 * receiving padding is expected. All state arrives through the constructor, and invoke renders it
 * in a single pass.
 */
public final class AccountScreen implements Function3 {
    /**
     * Each of the following callbacks is bound to exactly one row's click in invoke; swapping two
     * of them swaps which row triggers which action.
     */
    public final Function0 onProfileClick;
    public final Function0 onWeddingSiteClick;
    public final Function0 onOffersClick;
    public final Function0 onCalendarClick;
    public final Function0 onMessagesClick;
    public final Function0 onCalculatorsClick;
    public final Function0 onMarketClick;
    /**
     * Despite the name, this is a callback handed to the "Moje zapytania" count row as its third
     * argument, not an image.
     */
    public final Function0 requestsIcon;
    /**
     * Handed to the "Moje opinie" count row as its third argument, in the same position as
     * requestsIcon.
     */
    public final Function0 opinionsIcon;
    /**
     * Read several times per pass for displayName, email, inquiries and reviews, and used as a key
     * when deciding whether the share action must be rebuilt.
     */
    public final LazyStateHolder uiState;
    /**
     * Used only to build the cached ShareActions instance; a change in it, detected by composer.h,
     * forces that action to be recreated.
     */
    public final Context context;
    /**
     * Bound to the last clickable row, the one labelled "Wyloguj".
     */
    public final Function0 onLogoutClick;
    /**
     * Used only when the cached FilterResetAction is first created, so later changes to it are not
     * seen by an action already in the slot.
     */
    public final MutableState navController;

    /**
     * Stores the references as given, with no null checks. The constructor takes uiState as a
     * MutableState and the field is typed LazyStateHolder.
     */
    public AccountScreen(Function0 onProfileClick, Function0 onWeddingSiteClick, Function0 onOffersClick,
                         Function0 onCalendarClick, Function0 onMessagesClick, Function0 onCalculatorsClick,
                         Function0 onMarketClick, Function0 requestsIcon, Function0 opinionsIcon,
                         MutableState uiState, Context context, Function0 onLogoutClick,
                         MutableState navController) {
        this.onProfileClick = onProfileClick;
        this.onWeddingSiteClick = onWeddingSiteClick;
        this.onOffersClick = onOffersClick;
        this.onCalendarClick = onCalendarClick;
        this.onMessagesClick = onMessagesClick;
        this.onCalculatorsClick = onCalculatorsClick;
        this.onMarketClick = onMarketClick;
        this.requestsIcon = requestsIcon;
        this.opinionsIcon = opinionsIcon;
        this.uiState = uiState;
        this.context = context;
        this.onLogoutClick = onLogoutClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        MarketUiState paddingValues = (MarketUiState) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(paddingValues, "padding");
        // Bits 2 and 4 describe the padding. When the caller left both clear, the composer is
        // asked whether padding changed: 4 means changed, 2 means same. Example: changed 16 with
        // the same padding gives dirty 18, and 18 & 19 = 18 allows skipping. Changed padding gives
        // 20, and 20 & 19 = 16 forces the body to run.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Nothing changed and skipping is allowed: keep the previous content
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // The outer column's modifier combines the padding values, applied to d_2.c, with a
            // value that ComposeSupport.L draws from the composer. It is rebuilt on every
            // non-skipped pass.
            Modifier scrollModifier = ComposeSupport.S(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    paddingValues), ComposeSupport.L(composer));
            // These top and start settings are reused by the outer column, the header column and
            // both two-line text columns below, so changing them alters all four.
            SpacingArrangement top = SectionDefaults.c;
            HorizontalAlignment start = AlignmentKeys.p;
            ColumnPolicy measurePolicy = RowLayoutHelper.a(top, start, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalsHolder locals = composer.m();
            Modifier cursorKey = ModifierFactory.c(composer, scrollModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
            // Emission pattern repeated for every container below: Y, then l with the factory when
            // O is set or h0 otherwise, then the measure policy, locals, key hash and modifier
            // setters, then content, then the closing call.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.f;
            ComposerHelpers.T(setMeasurePolicy, measurePolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeSetters.e;
            ComposerHelpers.T(setLocals, locals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.g;
            // The key hash is written only when O is set or when the value returned by K() differs
            // from it, so a pass with an unchanged hash skips that write.
            if (composer.O || !Intrinsics.a(composer.K(), compositeKeyHash)) {
                RowScopeLayout.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.d;
            ComposerHelpers.T(setModifier, cursorKey, composer);
            ModifierChain modifierBase = ModifierChain.a;
            // The header column spans the width passed as 1.0f and is inset by the same 16 used
            // throughout the screen.
            Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0f);
            // A single value of 16 serves as row and header inset, as the gap between each icon
            // and its label, and as the bottom inset of the version text.
            float dynamicPadding = 16;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, dynamicPadding);
            ColumnPolicy measurePolicy2 = RowLayoutHelper.a(top, start, composer, 0);
            int headerKeyHash = composer.P;
            CompositionLocalsHolder headerLocals = composer.m();
            Modifier cursorKey2 = ModifierFactory.c(composer, modifier2);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerHelpers.T(setMeasurePolicy, measurePolicy2, composer);
            ComposerHelpers.T(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.a(composer.K(), headerKeyHash)) {
                RowScopeLayout.s(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.T(setModifier, cursorKey2, composer);
            // Despite the local name, this holds the whole uiState holder. Every getValue call
            // below reads the current CoupleAccountUiState, so name, email and counts all come
            // from the same pass.
            LazyStateHolder displayName = this.uiState;
            String it = ((CoupleAccountUiState) displayName.getValue()).displayName;
            // When s0 is true for the stored name, the heading falls back to the fixed text "Moje
            // konto". Otherwise the name itself is shown.
            String string = NavRouteChecker.s0(it) ? "Moje konto" : it;
            TextStyle h4 = EffectHost.t(composer).g;
            // The heading uses style g from EffectHost.t and the colour AppColors.h. The email
            // line below instead takes its colour from EffectHost.r(composer).s and style k.
            TextKt.b(string, null, 0L, 0L, AppColors.h, null, 0L, null, 0L, 0, false, 0, 0, h4, composer, 196608, 0, 65502);
            // The email text is emitted only when s0 is false for the email. The U call and
            // p(false) enclose this conditional part alone, and p(true) then closes the header
            // column.
            composer.U(1357318596);
            if (!NavRouteChecker.s0(((CoupleAccountUiState) displayName.getValue()).email)) {
                String string2 = ((CoupleAccountUiState) displayName.getValue()).email;
                TextStyle it2 = EffectHost.t(composer).k;
                TextKt.b(string2, null, EffectHost.r(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, it2,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            // EffectHost.i is called with the same arguments between each pair of adjacent
            // sections, from here down to just above the footer spacer.
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            // The profile row sizes itself with d_2.d(modifierBase, 1.0f), while every later row
            // uses d_2.e(modifierBase). The click callback and the 16 inset are layered over that.
            Modifier modifier10 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierBase,
                    1.0f), false, null, this.onProfileClick, 7), dynamicPadding);
            VerticalAlignment centerVertically = AlignmentKeys.n;
            ArrangementSpec startArrangement = SectionDefaults.a;
            // Row policy shared by all clickable rows: start arrangement with vertical centring.
            // The same arrangement and alignment values are reused so the rows line up.
            LayoutSpec rowMeasurePolicy = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalsHolder rowLocals = composer.m();
            Modifier cursorKey3 = ModifierFactory.c(composer, modifier10);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerHelpers.T(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposerHelpers.T(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
                RowScopeLayout.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.T(setModifier, cursorKey3, composer);
            // Row content runs in a fixed order: icon, spacer of width 16, label, chevron. Only
            // the label gets the rowScope modifier, so it takes the space between the icon and the
            // chevron.
            TextIconKt.b(NavIcons.o(), null, null, 0L, composer, 48, 12);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            RowScopeImpl rowScope = RowScopeImpl.a;
            TextKt.b("Profil", rowScope.b(modifierBase), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    EffectHost.t(composer).a(), composer, 6, 0, 65532);
            // The chevron is tinted with EffectHost.r(composer).b(), the same colour later used
            // for subtitles and the version text.
            TextIconKt.b(UiHelpers.getChevronRight(), null, null, EffectHost.r(composer).b(), composer, 48, 4);
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            Modifier modifier11 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierBase),
                    false, null, this.onWeddingSiteClick, 7), dynamicPadding);
            LayoutSpec rowMeasurePolicy2 = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            // From this row on, the key hash comes from ComposerHelpers.F and the locals from x(),
            // instead of reading P and calling m() directly. The setup order is otherwise the same
            // as for the first row.
            int rowKeyHash2 = ComposerHelpers.F(composer);
            CompositionLocalsHolder rowLocals2 = composer.x();
            Modifier cursorKey4 = ModifierFactory.c(composer, modifier11);
            ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory2);
            } else {
                composer.h0();
            }
            // RowScopeLayout.q receives the row policy and locals and returns the setter later
            // used for the key hash, standing in for the separate setter calls of the first row.
            ComposeNodeSetter setter2 = RowScopeLayout.q(composer, rowMeasurePolicy2, composer, rowLocals2);
            if (composer.A() || !Intrinsics.a(composer.K(), rowKeyHash2)) {
                RowScopeLayout.s(rowKeyHash2, composer, rowKeyHash2, setter2);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey4, composer);
            TextIconKt.b(ComposeSupport.w(), null, null, 0L, composer, 48, 12);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            // From here on the label modifier comes from ButtonScope.a(rowScope, …) rather than
            // rowScope.b as in the profile row.
            TextKt.b("Moja strona ślubna", ButtonScope.a(rowScope, modifierBase), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, EffectHost.t(composer).a(), composer, 6, 0, 65532);
            TextIconKt.b(UiHelpers.getChevronRight(), null, null, EffectHost.r(composer).b(), composer, 48, 4);
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            Modifier modifier12 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierBase),
                    false, null, this.onOffersClick, 7), dynamicPadding);
            LayoutSpec rowMeasurePolicy3 = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash3 = ComposerHelpers.F(composer);
            CompositionLocalsHolder rowLocals3 = composer.x();
            Modifier cursorKey5 = ModifierFactory.c(composer, modifier12);
            ComposeNodeFactory nodeFactory3 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory3);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setter3 = RowScopeLayout.q(composer, rowMeasurePolicy3, composer, rowLocals3);
            if (composer.A() || !Intrinsics.a(composer.K(), rowKeyHash3)) {
                RowScopeLayout.s(rowKeyHash3, composer, rowKeyHash3, setter3);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey5, composer);
            TextIconKt.b(NavIcons.p(), null, null, 0L, composer, 48, 12);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            TextKt.b("Zapytanie ofertowe", ButtonScope.a(rowScope, modifierBase), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, EffectHost.t(composer).a(), composer, 6, 0, 65532);
            TextIconKt.b(UiHelpers.getChevronRight(), null, null, EffectHost.r(composer).b(), composer, 48, 4);
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            Modifier modifier13 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierBase),
                    false, null, this.onCalendarClick, 7), dynamicPadding);
            LayoutSpec rowMeasurePolicy4 = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash4 = ComposerHelpers.F(composer);
            CompositionLocalsHolder rowLocals4 = composer.x();
            Modifier cursorKey6 = ModifierFactory.c(composer, modifier13);
            ComposeNodeFactory nodeFactory4 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory4);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setter4 = RowScopeLayout.q(composer, rowMeasurePolicy4, composer, rowLocals4);
            if (composer.A() || !Intrinsics.a(composer.K(), rowKeyHash4)) {
                RowScopeLayout.s(rowKeyHash4, composer, rowKeyHash4, setter4);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey6, composer);
            TextIconKt.b(CalendarIcons.F(), null, null, 0L, composer, 48, 12);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            TextKt.b("Kalendarium (odliczanie)", ButtonScope.a(rowScope, modifierBase), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, EffectHost.t(composer).a(), composer, 6, 0, 65532);
            TextIconKt.b(UiHelpers.getChevronRight(), null, null, EffectHost.r(composer).b(), composer, 48, 4);
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            Modifier modifier14 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierBase),
                    false, null, this.onMessagesClick, 7), dynamicPadding);
            LayoutSpec rowMeasurePolicy5 = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash5 = ComposerHelpers.F(composer);
            CompositionLocalsHolder rowLocals5 = composer.x();
            Modifier cursorKey7 = ModifierFactory.c(composer, modifier14);
            ComposeNodeFactory nodeFactory5 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory5);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setter5 = RowScopeLayout.q(composer, rowMeasurePolicy5, composer, rowLocals5);
            if (composer.A() || !Intrinsics.a(composer.K(), rowKeyHash5)) {
                RowScopeLayout.s(rowKeyHash5, composer, rowKeyHash5, setter5);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey7, composer);
            TextIconKt.b(NavIcons.n(), null, null, 0L, composer, 48, 12);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            TextKt.b("Wiadomości", ButtonScope.a(rowScope, modifierBase), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, EffectHost.t(composer).a(), composer, 6, 0, 65532);
            TextIconKt.b(UiHelpers.getChevronRight(), null, null, EffectHost.r(composer).b(), composer, 48, 4);
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            Modifier modifier15 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierBase),
                    false, null, this.onCalculatorsClick, 7), dynamicPadding);
            LayoutSpec rowMeasurePolicy6 = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash6 = ComposerHelpers.F(composer);
            CompositionLocalsHolder rowLocals6 = composer.x();
            Modifier cursorKey8 = ModifierFactory.c(composer, modifier15);
            ComposeNodeFactory nodeFactory6 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory6);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setter6 = RowScopeLayout.q(composer, rowMeasurePolicy6, composer, rowLocals6);
            if (composer.A() || !Intrinsics.a(composer.K(), rowKeyHash6)) {
                RowScopeLayout.s(rowKeyHash6, composer, rowKeyHash6, setter6);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey8, composer);
            TextIconKt.b(ComposeSupport.u(), null, null, 0L, composer, 48, 12);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            TextKt.b("Kalkulatory ślubne", ButtonScope.a(rowScope, modifierBase), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, EffectHost.t(composer).a(), composer, 6, 0, 65532);
            TextIconKt.b(UiHelpers.getChevronRight(), null, null, EffectHost.r(composer).b(), composer, 48, 4);
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            Modifier modifier16 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierBase),
                    false, null, this.onMarketClick, 7), dynamicPadding);
            LayoutSpec rowMeasurePolicy7 = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash7 = ComposerHelpers.F(composer);
            CompositionLocalsHolder rowLocals7 = composer.x();
            Modifier cursorKey9 = ModifierFactory.c(composer, modifier16);
            ComposeNodeFactory nodeFactory7 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory7);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setter7 = RowScopeLayout.q(composer, rowMeasurePolicy7, composer, rowLocals7);
            if (composer.A() || !Intrinsics.a(composer.K(), rowKeyHash7)) {
                RowScopeLayout.s(rowKeyHash7, composer, rowKeyHash7, setter7);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey9, composer);
            TextIconKt.b(MarketIcons.A(), null, null, 0L, composer, 48, 12);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            // Here the label is a column holding a title and a subtitle instead of a single text.
            // That column gets the row modifier, so the pair takes the space between icon and
            // chevron.
            Modifier marketTextModifier = ButtonScope.a(rowScope, modifierBase);
            ColumnPolicy measurePolicy3 = RowLayoutHelper.a(top, start, composer, 0);
            int columnKeyHash = ComposerHelpers.F(composer);
            CompositionLocalsHolder columnLocals = composer.x();
            Modifier cursorKey10 = ModifierFactory.c(composer, marketTextModifier);
            ComposeNodeFactory nodeFactory8 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory8);
            } else {
                composer.h0();
            }
            // Column containers set the measure policy, locals and key hash through the separate
            // c, e and b setters rather than through RowScopeLayout.q, because they carry a column
            // policy.
            ComposerHelpers.T(ComposeNodeSetters.c(), measurePolicy3, composer);
            ComposerHelpers.T(ComposeNodeSetters.e(), columnLocals, composer);
            ComposeNodeSetter setter8 = ComposeNodeSetters.b();
            if (composer.A() || !Intrinsics.a(composer.K(), columnKeyHash)) {
                RowScopeLayout.s(columnKeyHash, composer, columnKeyHash, setter8);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey10, composer);
            TextKt.b("Giełda Ślubna", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    EffectHost.t(composer).a(), composer, 6, 0, 65534);
            TextStyle subtitleStyle = EffectHost.t(composer).b();
            TextKt.b("Sprzedaj lub kup rzeczy po weselu", null, EffectHost.r(composer).b(), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
            // The first closing call ends the title and subtitle column, and the chevron is then
            // added to the row itself before the second call closes the row.
            composer.r();
            TextIconKt.b(UiHelpers.getChevronRight(), null, null, EffectHost.r(composer).b(), composer, 48, 4);
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            // The counts are the current sizes of the inquiries and reviews lists. The numbers
            // only change on screen when this body runs again after uiState changes.
            AppComposables.countRow("Moje zapytania", ((CoupleAccountUiState) displayName.getValue()).inquiries.size(),
                    this.requestsIcon, composer, 6);
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            AppComposables.countRow("Moje opinie", ((CoupleAccountUiState) displayName.getValue()).reviews.size(),
                    this.opinionsIcon, composer, 6);
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            Modifier modifier17 = androidx.compose.foundation.layout.d_2.e(modifierBase);
            // The click action for the city suggestion row lives in a composer slot. It is created
            // only when K() returns the EmptySlot marker, so later passes reuse the same
            // FilterResetAction.
            composer.U(-286409873);
            Object cachedAction = composer.K();
            EmptySlot empty = ComposerDefaults.a;
            if (cachedAction == empty) {
                cachedAction = new FilterResetAction(this.navController, 5);
                composer.e0(cachedAction);
            }
            // The cached object is cast to b6.a_2 to serve as the click handler. Anything else
            // stored in that slot would fail the cast.
            b6.a_2 suggestCityClick = (b6.a_2) cachedAction;
            composer.s();
            Modifier modifier18 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier17, false,
                    null, suggestCityClick, 7), dynamicPadding);
            LayoutSpec rowMeasurePolicy8 = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash8 = ComposerHelpers.F(composer);
            CompositionLocalsHolder rowLocals8 = composer.x();
            Modifier cursorKey11 = ModifierFactory.c(composer, modifier18);
            ComposeNodeFactory nodeFactory9 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory9);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setter9 = RowScopeLayout.q(composer, rowMeasurePolicy8, composer, rowLocals8);
            if (composer.A() || !Intrinsics.a(composer.K(), rowKeyHash8)) {
                RowScopeLayout.s(rowKeyHash8, composer, rowKeyHash8, setter9);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey11, composer);
            TextIconKt.b(AppHelpers.z(), null, null, 0L, composer, 48, 12);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            // As in the market row, a title and subtitle column fills the space after the icon.
            // This row has no chevron, so both closing calls come one after the other.
            Modifier suggestCityTextModifier = ButtonScope.a(rowScope, modifierBase);
            ColumnPolicy measurePolicy4 = RowLayoutHelper.a(top, start, composer, 0);
            int columnKeyHash2 = ComposerHelpers.F(composer);
            CompositionLocalsHolder columnLocals2 = composer.x();
            Modifier cursorKey12 = ModifierFactory.c(composer, suggestCityTextModifier);
            ComposeNodeFactory nodeFactory10 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory10);
            } else {
                composer.h0();
            }
            ComposerHelpers.T(ComposeNodeSetters.c(), measurePolicy4, composer);
            ComposerHelpers.T(ComposeNodeSetters.e(), columnLocals2, composer);
            ComposeNodeSetter setter10 = ComposeNodeSetters.b();
            if (composer.A() || !Intrinsics.a(composer.K(), columnKeyHash2)) {
                RowScopeLayout.s(columnKeyHash2, composer, columnKeyHash2, setter10);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey12, composer);
            TextKt.b("Zaproponuj miasto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    EffectHost.t(composer).a(), composer, 6, 0, 65534);
            TextStyle subtitleStyle2 = EffectHost.t(composer).b();
            TextKt.b("Brakuje Waszej miejscowości w katalogu?", null, EffectHost.r(composer).b(), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle2, composer, 6, 0, 65530);
            composer.r();
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            Modifier modifier19 = androidx.compose.foundation.layout.d_2.e(modifierBase);
            composer.U(-286383896);
            // Unlike the previous cached action, this one is rebuilt when uiState or context is
            // reported changed. The non-short-circuit | makes sure both f and h are always called,
            // so both checks run on every pass.
            boolean z = composer.f(displayName);
            Context context2 = this.context;
            boolean isDirty = z | composer.h(context2);
            Object cachedAction2 = composer.K();
            if (isDirty || cachedAction2 == empty) {
                // ShareActions captures the uiState holder itself rather than a snapshot, together
                // with the context and the argument 2.
                cachedAction2 = new ShareActions(displayName, context2, 2);
                composer.e0(cachedAction2);
            }
            b6.a_2 downloadClick = (b6.a_2) cachedAction2;
            composer.s();
            Modifier modifier20 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier19, false,
                    null, downloadClick, 7), dynamicPadding);
            LayoutSpec rowMeasurePolicy9 = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash9 = ComposerHelpers.F(composer);
            CompositionLocalsHolder rowLocals9 = composer.x();
            Modifier cursorKey13 = ModifierFactory.c(composer, modifier20);
            ComposeNodeFactory nodeFactory11 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory11);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setter11 = RowScopeLayout.q(composer, rowMeasurePolicy9, composer, rowLocals9);
            if (composer.A() || !Intrinsics.a(composer.K(), rowKeyHash9)) {
                RowScopeLayout.s(rowKeyHash9, composer, rowKeyHash9, setter11);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey13, composer);
            // The download icon is built on first use and cached for later compositions
            ImageVector downloadIcon = MarketIcons.d;
            // The vector lives in the static MarketIcons.d. The build below runs only while that
            // field is null, after which every pass and every AccountScreen instance reuses the
            // same vector.
            if (downloadIcon == null) {
                // Two subpaths, each ended by f(), are gathered by PathBuilder and added to the
                // builder with a solid fill taken from ColorValues.b before b() produces the
                // finished vector.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", false);
                int defaultFillType = IconDefaults.a;
                SolidColor fill = new SolidColor(ColorValues.b);
                PathBuilder path = new PathBuilder(0);
                path.m(5.0f, 20.0f);
                path.j(14.0f);
                path.s(-2.0f);
                path.i(5.0f);
                path.r(20.0f);
                path.f();
                path.m(19.0f, 9.0f);
                path.j(-4.0f);
                path.r(3.0f);
                path.i(9.0f);
                path.s(6.0f);
                path.i(5.0f);
                path.l(7.0f, 7.0f);
                path.k(19.0f, 9.0f);
                path.f();
                ImageVectorBuilder.a(builder, path.a_3, 0, fill);
                downloadIcon = builder.b();
                MarketIcons.d = downloadIcon;
            }
            // The download row has no chevron: only icon, spacer and label sit between its setup
            // and the closing call.
            TextIconKt.b(downloadIcon, null, null, 0L, composer, 48, 12);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            TextKt.b("Pobierz / zaktualizuj aplikację", ButtonScope.a(rowScope, modifierBase), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, EffectHost.t(composer).a(), composer, 6, 0, 65532);
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            Modifier modifier21 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifierBase),
                    false, null, this.onLogoutClick, 7), dynamicPadding);
            LayoutSpec rowMeasurePolicy10 = RowSpacing.b(startArrangement, centerVertically, composer, 48);
            int rowKeyHash10 = ComposerHelpers.F(composer);
            CompositionLocalsHolder rowLocals10 = composer.x();
            Modifier cursorKey14 = ModifierFactory.c(composer, modifier21);
            ComposeNodeFactory nodeFactory12 = ComposeNodeSetters.a();
            composer.Y();
            if (composer.A()) {
                composer.l(nodeFactory12);
            } else {
                composer.h0();
            }
            ComposeNodeSetter setter12 = RowScopeLayout.q(composer, rowMeasurePolicy10, composer, rowLocals10);
            if (composer.A() || !Intrinsics.a(composer.K(), rowKeyHash10)) {
                RowScopeLayout.s(rowKeyHash10, composer, rowKeyHash10, setter12);
            }
            ComposerHelpers.T(ComposeNodeSetters.d(), cursorKey14, composer);
            // The logout row uses EffectHost.r(composer).a() for both the icon tint and the label
            // colour, and it has no chevron. Its label also lacks the rowScope modifier, so it
            // keeps its natural width.
            TextIconKt.b(UiHelpers.getLogout(), null, null, EffectHost.r(composer).a(), composer, 48, 4);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.r(modifierBase, dynamicPadding));
            TextKt.b("Wyloguj", null, EffectHost.r(composer).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    EffectHost.t(composer).a(), composer, 6, 0, 65530);
            composer.r();
            EffectHost.i(null, 0.0f, 0L, composer, 0, 7);
            // Footer sequence: spacer built with 24 from d_2.f, a centred separator, a spacer with
            // 8, then the version line.
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.f(modifierBase, 24));
            long rgba = admin.ui.compose.n_2.n(22);
            HorizontalAlignment centerHorizontally = AlignmentKeys.q;
            // The separator is centred through a HorizontalAlignElement with centerHorizontally,
            // and it takes the value 30 and the colour computed just above.
            SeparatorKt.separator(new HorizontalAlignElement(centerHorizontally), 30, rgba, false, composer, 432, 8);
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.f(modifierBase, 8));
            TextStyle c = EffectHost.t(composer).o;
            long versionColor = EffectHost.r(composer).b();
            // The version label is a fixed string in this code, so changing the shown version
            // means editing it here. It is centred and inset at the bottom by 16.
            TextKt.b("Wersja aplikacji: 1.0.32 (75)",
                    androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally), 0.0f, 0.0f,
                            0.0f, dynamicPadding, 7),
                    versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, c, composer, 0, 0, 65528);
            // This closing call pairs with the outer column opened at the top. Every row above
            // must close itself first for this pairing to hold.
            composer.r();
        }
        return Unit.a;
    }
}
