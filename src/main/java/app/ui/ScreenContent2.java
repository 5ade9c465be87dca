/*
 * Renders one of sixteen small composable blocks, picked by the integer given at construction:
 * top-bar refresh buttons, button and badge labels, card bodies and a tab-switched section. Each
 * block casts the single captured object to the type it expects. Every branch first checks that
 * its receiver scope is non-null, then uses the change bits and the composer's skipping flag to
 * either skip to the group end or emit again. Layout branches open a node and set its measure
 * policy, locals, key hash and modifier in that order. They then emit children and close the node
 * with endGroup(true). The refresh branches keep their callback in a remembered slot and rebuild
 * it only when the captured view model instance changes.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.datastore.preferences.protobuf.m0_2;

import app.account.PackageUiState;

import callbacks.ActionCallback;

import tips.Hint;

import callables.MemberReference;

import app.helpers.CollectionUtils;
import app.helpers.ListFactory;

import draw.Clips;

import font.FontStyles;

import glyphs.Glyphs;

import graphics.RectangleShapes;

import couple.home.CoupleHomeViewModel;

import image.RemoteImages;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.LayoutSpec;
import layout.RowLayoutHelper;
import layout.RowSpacing;
import layout.SpacerDimension;
import layout.Spacers;
import layout.VerticalArrangement;

import app.ui.screens.EditUiState;
import app.ui.screens.ItemContentLambda;
import app.ui.screens.ListingForm;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.IconButtons;
import material.IconViews;
import material.ProgressIndicators;
import material.TabRows;
import material.TextViews;
import material.TypographyHolder;
import material.TypographyLocal;

import app.messages.ThreadViewModel;
import app.messages.ToolbarActions;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import pl.evnolin.admin.data.models.AppUser;
import pl.evnolin.admin.data.models.CatalogItem;
import pl.evnolin.admin.data.models.CityRequest;
import pl.evnolin.admin.data.models.Inquiry;
import pl.evnolin.admin.data.models.ListingPackage;
import pl.evnolin.admin.data.models.StatRow;

import runtime.ActiveComposer;
import runtime.ComposeHelpers;
import runtime.ComposerSetter;
import runtime.CompositionLocalsHolder;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableIntHolder;
import runtime.SlotMarker;

import scale.ScaleModes;

import shapes.CornerShapes;


import strings.StringChecks;

import text.TextStyleSpec;

import theme.ColorTokens;

import ui.AlignmentKeys;
import ui.ColumnAlignment;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vectors.VectorIcons;

import app.wedding.GuestBudgetScreens;

/** Composable content blocks of several screens; {@link #variant} picks the block, {@link #captured} is the value it reads. */
public final class ScreenContent2 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 14 each have their own case. Any other value,
     * including negatives, runs the default refresh branch for the couple home view model.
     */
    public final int variant;
    /**
     * The one value every branch reads. Its runtime type must match that branch's cast, for
     * example an Inquiry for 1, a ListingPackage for 7 or an ArrayList for 8, or invoke throws
     * ClassCastException. Case 9 is the branch that handles null explicitly.
     */
    public final Object captured;

    /**
     * Stores both values with no checks, so a variant paired with the wrong captured type only
     * fails when invoke runs that branch.
     */
    public ScreenContent2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Called by the composition with the receiver scope, the composer and the change bits, and
     * returns Unit on every path. The composer must be an ActiveComposer and $changed a Number, or
     * the opening casts throw.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object $changed) {
        ActiveComposer composer = (ActiveComposer) composerArg;
        // $dirty starts as the caller's change bits. Only case 10 adds bits of its own before its
        // skip test.
        int $dirty = ((Number) $changed).intValue();
        // Sentinel that rememberedValue returns for a slot that has never been written. The
        // refresh branches compare against it so their callback is built on the first composition.
        SlotMarker empty = EmptySlot.EMPTY;
        // Base modifier that every layout and sizing call in the branches starts from.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.variant) {
            case 0: {
                ButtonScope $this$EvnolinTopBar = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter($this$EvnolinTopBar, "$this$EvnolinTopBar");
                // Skips only when the masked bits are exactly 16 and the composer allows skipping.
                // For example, $changed = 16 skips on a skipping pass, while 17 masks to 17 and 0
                // masks to 0, and both force the block to emit again.
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InquiriesViewModel viewModel = (InquiriesViewModel) obj;
                    // A fixed-key group brackets the remembered slot so the composer finds the
                    // same slot on later passes. It is closed with endGroup(false) before the
                    // button is emitted.
                    composer.startGroup(-356501095);
                    // The callback is rebuilt on the first pass (empty sentinel) or when a
                    // different view model instance arrives. Otherwise the stored one is reused.
                    boolean invalidated = composer.changedInstance(viewModel);
                    Object it$iv = composer.rememberedValue();
                    if (invalidated || it$iv == empty) {
                        // Builds the callback from the view model, its class, the method name load
                        // and its JVM descriptor. The trailing integers are passed as they stand.
                        it$iv = new FocusAndViewAction(0, viewModel, InquiriesViewModel.class, "load", "load()V", 0, 0, 0);
                        composer.updateRememberedValue(it$iv);
                    }
                    Object onRefresh = it$iv;
                    composer.endGroup(false);
                    // The icon button receives the remembered instance, so its click argument
                    // stays the same object across passes while the view model is unchanged.
                    IconButtons.iconButton(onRefresh, null, false, null, ToolbarActions.refreshIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                ButtonScope $this$OutlinedButton = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Phone glyph, a spacer, then the inquiry's phone number in the labelSmall
                    // style read from the typography composition local.
                    IconViews.icon(Glyphs.phone(), null, androidx.compose.foundation.layout.d_2.n(modifier, 16), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 4));
                    // getPhone() is shown as returned. Unlike the optional texts in the card
                    // branches, there is no blank check here.
                    TextViews.text(((Inquiry) obj).getPhone(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocal.local)).labelSmall, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 2: {
                ButtonScope $this$OutlinedButton2 = (ButtonScope) scope;
                // Unlike most branches, this one casts before the scope null check. The form is
                // still read only on the emit path.
                ListingForm form = (ListingForm) obj;
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(VectorIcons.location(), null, androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, composer, 432, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 6));
                    // Picks between two fixed labels. The first is used when both lat and lng are
                    // non-blank, and the second when either is blank. For example, lat set and lng
                    // blank gives the second label.
                    TextViews.text(!StringChecks.isBlank(form.lat) && !StringChecks.isBlank(form.lng) ? "Zmie\u0144 punkt na mapie" : "Ustaw na mapie", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                ButtonScope $this$Button = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label follows isSaving: the first string while a save is in progress,
                    // the second otherwise.
                    TextViews.text(((EditUiState) obj).isSaving ? "Zapisywanie\u2026" : "Utw\u00f3rz ofert\u0119", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                ButtonScope $this$EvnolinTopBar3 = (ButtonScope) scope;
                ThreadViewModel viewModel2 = (ThreadViewModel) obj;
                Intrinsics.checkNotNullParameter($this$EvnolinTopBar3, "$this$EvnolinTopBar");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern as the inquiries refresh: a new ActionCallback is built
                    // only when the thread view model instance changes.
                    composer.startGroup(398194487);
                    boolean invalidated2 = composer.changedInstance(viewModel2);
                    Object it$iv2 = composer.rememberedValue();
                    if (invalidated2 || it$iv2 == empty) {
                        // ActionCallback is built from 5 and the thread view model and is then
                        // cast to Function0, so it must implement that interface or the cast below
                        // fails.
                        it$iv2 = new ActionCallback(5, viewModel2);
                        composer.updateRememberedValue(it$iv2);
                    }
                    Function0 onRefresh2 = (Function0) it$iv2;
                    composer.endGroup(false);
                    IconButtons.iconButton(onRefresh2, null, false, null, ToolbarActions.refreshIcon, composer, 196608, 30);
                }
                return unit;
            }
            case 5: {
                ButtonScope $this$TextButton = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button text is the hint's actionLabel field, read directly with no
                    // fallback.
                    TextViews.text(((Hint) obj).actionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                ButtonScope $this$Button2 = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((PackageUiState) obj).redeeming) {
                    composer.startGroup(-419297598);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.n(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-419178992);
                    TextViews.text("Zrealizuj kod", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 7: {
                CardScope $this$Card = (CardScope) scope;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Package card body: a column holding the name, an optional price and an
                    // optional description, stacked from the top at the start edge.
                    ModifierChain modifier$iv = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    ListingPackage pkg = (ListingPackage) obj;
                    // The measure policy is computed before the node is opened, because the setter
                    // after startNode applies it to the created or reused node.
                    ColumnPolicy measurePolicy$iv = RowLayoutHelper.columnMeasurePolicy(Arrangements.top, AlignmentKeys.start, composer, 0);
                    // The key hash and locals are read before startNode so they describe this
                    // position in the composition.
                    int currentCompositeKeyHash$iv = composer.compoundKeyHash;
                    CompositionLocalsHolder currentLocals$iv = composer.currentLocals();
                    ModifierChain modifier$iv$iv = ModifierFactory.materialize(composer, modifier$iv);
                    ComposeNodeFactory factory$iv$iv = ComposeNodeSetters.constructor;
                    // Emit the column node, reusing it when not inserting.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, then locals, then key
                    // hash, then modifier.
                    ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy$iv, composer);
                    ComposerSetter.set(ComposeNodeSetters.setLocals, currentLocals$iv, composer);
                    ComposeNodeSetter set$iv$iv = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so a reused node with the same hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                        ComposeHelpers.applyKeyHash(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, set$iv$iv);
                    }
                    ComposerSetter.set(ComposeNodeSetters.setModifier, modifier$iv$iv, composer);
                    // The name is always shown, in semi-bold.
                    TextViews.text(pkg.getName(), null, 0L, 0L, FontStyles.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // A keyed group wraps the conditional price so the slot layout stays aligned
                    // whether or not the price text is emitted.
                    composer.startGroup(402453356);
                    // The price is shown only when strictly positive, as the number followed by
                    // the suffix string. For example, 250 gives 250 plus the suffix, while 0 or a
                    // negative price emits nothing.
                    if (pkg.getPrice() > 0) {
                        TextViews.text(ComposeHelpers.withSuffix(pkg.getPrice(), " z\u0142"), null, ((ColorPalette) composer.consume(ColorPaletteLocals.localPalette)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.startGroup(402457132);
                    // The description is skipped when StringChecks reports it blank, so no empty
                    // text row appears.
                    if (!StringChecks.isBlank(pkg.getDesc())) {
                        TextViews.text(pkg.getDesc(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the column node opened by startNode. The earlier
                    // endGroup(false) calls only close plain groups.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header text places the list's size between a fixed prefix and a closing
                    // parenthesis. For example, 3 elements give the prefix, 3 and ')'. The
                    // captured value must be an ArrayList.
                    TextViews.text(ComposeHelpers.surround(((ArrayList) obj).size(), "Do posadzenia (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyLocal.local)).titleSmall, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 9: {
                CardScope $this$ElevatedCard = (CardScope) scope;
                Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Live-visitors card: a row whose children are centred vertically, namely a
                    // dot, a spacer, a weighted text column and the count.
                    ModifierChain modifier$iv = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(modifier, 16), 1.0f);
                    VerticalAlignment centerVertically = AlignmentKeys.centerVertically;
                    Integer onlineCount = (Integer) obj;
                    LayoutSpec rowPolicy$iv = RowSpacing.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int currentCompositeKeyHash$iv2 = composer.compoundKeyHash;
                    CompositionLocalsHolder currentLocals$iv2 = composer.currentLocals();
                    ModifierChain modifier$iv$iv2 = ModifierFactory.materialize(composer, modifier$iv);
                    ComposeNodeFactory factory$iv$iv2 = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, rowPolicy$iv, composer);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerSetter.set(setLocals, currentLocals$iv2, composer);
                    ComposeNodeSetter set$iv$iv2 = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                        ComposeHelpers.applyKeyHash(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, set$iv$iv2);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(setModifier, modifier$iv$iv2, composer);
                    // Round brand-coloured dot in front of the counter.
                    ModifierChain dot = Clips.clip(androidx.compose.foundation.layout.d_2.n(modifier, 10), CornerShapes.circle);
                    // brand is read once and reused for both the dot and the count text, so the
                    // two always share a colour.
                    long brand = ColorTokens.brand;
                    Boxes.box(androidx.compose.foundation.a_2.a(dot, brand, RectangleShapes.rectangle), composer, 0);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, 12));
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The text column gets weight 1.0 with fill set to true, so it takes the width
                    // left after the dot, spacer and count, which pushes the count to the row's
                    // end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Inner column for the two labels. It reuses the row's node factory and the
                    // same setters.
                    ColumnPolicy columnPolicy$iv = RowLayoutHelper.columnMeasurePolicy(Arrangements.top, AlignmentKeys.start, composer, 0);
                    int currentCompositeKeyHash$iv3 = composer.compoundKeyHash;
                    CompositionLocalsHolder currentLocals$iv3 = composer.currentLocals();
                    ModifierChain modifier$iv$iv3 = ModifierFactory.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, columnPolicy$iv, composer);
                    ComposerSetter.set(setLocals, currentLocals$iv3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv3))) {
                        ComposeHelpers.applyKeyHash(currentCompositeKeyHash$iv3, composer, currentCompositeKeyHash$iv3, set$iv$iv2);
                    }
                    ComposerSetter.set(setModifier, modifier$iv$iv3, composer);
                    LocalKey typography = TypographyLocal.local;
                    // Each style is read through the same typography local, so a theme change
                    // reaches all three texts.
                    TextStyleSpec liveNow = ((TypographyHolder) composer.consume(typography)).bodyMedium;
                    TextViews.text("Os\u00f3b teraz na stronie", null, 0L, 0L, FontStyles.semiBold, null, 0L, null, 0L, 0, false, 0, 0, liveNow, composer, 196614, 0, 65502);
                    TextStyleSpec overlineStyle = ((TypographyHolder) composer.consume(typography)).labelSmall;
                    TextViews.text("na \u017cywo (ostatnie 5 min)", null, ((ColorPalette) composer.consume(ColorPaletteLocals.localPalette)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, overlineStyle, composer, 6, 0, 65530);
                    // Closes the inner column node. The count emitted next is a child of the row
                    // again.
                    composer.endGroup(true);
                    // A null count shows a dash in place of the number. Otherwise Integer.toString
                    // is used, so 7 shows as 7.
                    String str = onlineCount != null ? onlineCount.toString() : "\u2014";
                    TextStyleSpec countStyle = ((TypographyHolder) composer.consume(typography)).headlineMedium;
                    // The count is drawn in bold headlineMedium, in the brand colour.
                    TextViews.text(str, null, brand, 0L, FontStyles.bold, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65498);
                    // Closes the outer row node.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 10: {
                // This branch receives content padding as its scope instead of a button or card
                // scope, and it folds the padding's change state into $dirty itself.
                ContentPadding pad = (ContentPadding) scope;
                Intrinsics.checkNotNullParameter(pad, "pad");
                // If the caller has not stated whether pad changed (both low bits clear), the
                // composer is asked: 4 means changed, 2 means same. For example, $changed = 16
                // with pad unchanged gives 18.
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changed(pad) ? 4 : 2;
                }
                // Mask 19 covers the skip pattern plus the pad bits. With $dirty = 18 (pad same),
                // the block skips on a skipping pass. With 20 (pad changed), the mask gives 16,
                // which is not 18, so it emits again.
                if (($dirty & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is built from pad, so the content depends on the
                    // padding passed in.
                    ModifierChain modifier$iv2 = androidx.compose.foundation.layout.a_2.i(modifier, pad).then(androidx.compose.foundation.layout.d_2.c);
                    // Mutable holder of the selected tab index. The tab row reads it, and the tab
                    // lambda captures the same holder.
                    MutableIntHolder selectedTab = (MutableIntHolder) obj;
                    ColumnPolicy measurePolicy$iv4 = RowLayoutHelper.columnMeasurePolicy(Arrangements.top, AlignmentKeys.start, composer, 0);
                    int currentCompositeKeyHash$iv4 = composer.compoundKeyHash;
                    CompositionLocalsHolder currentLocals$iv4 = composer.currentLocals();
                    ModifierChain modifier$iv$iv4 = ModifierFactory.materialize(composer, modifier$iv2);
                    ComposeNodeFactory factory$iv$iv3 = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv3);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy$iv4, composer);
                    ComposerSetter.set(ComposeNodeSetters.setLocals, currentLocals$iv4, composer);
                    ComposeNodeSetter set$iv$iv4 = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv4))) {
                        ComposeHelpers.applyKeyHash(currentCompositeKeyHash$iv4, composer, currentCompositeKeyHash$iv4, set$iv$iv4);
                    }
                    ComposerSetter.set(ComposeNodeSetters.setModifier, modifier$iv$iv4, composer);
                    // The tab lambda is remembered under a fixed key and captures selectedTab, so
                    // the tab row and the section switch below read the same index.
                    TabRows.tabRow(selectedTab.getIntValue(), null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(1857010139, new ItemContentLambda(10, selectedTab), composer), composer, 1572864);
                    // Index 0 shows standardSection. Any other value, including out-of-range ones,
                    // shows alcoholSection. Each sits in its own keyed group, so switching tabs
                    // swaps whole subtrees.
                    if (selectedTab.getIntValue() == 0) {
                        composer.startGroup(896934454);
                        GuestBudgetScreens.standardSection(0, (m0.q_2) composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(896935670);
                        GuestBudgetScreens.alcoholSection(0, (m0.q_2) composer);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened for the tab row and section.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 11: {
                CardScope $this$Card2 = (CardScope) scope;
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Catalog card body: an optional image, then an inner column with title,
                    // detail line and price.
                    CatalogItem item = (CatalogItem) obj;
                    VerticalArrangement top = Arrangements.top;
                    ColumnAlignment start = AlignmentKeys.start;
                    // The outer column uses the base modifier unchanged. start is kept in a local
                    // because the inner column reuses it.
                    ColumnPolicy measurePolicy$iv5 = RowLayoutHelper.columnMeasurePolicy(top, start, composer, 0);
                    int currentCompositeKeyHash$iv5 = composer.compoundKeyHash;
                    CompositionLocalsHolder currentLocals$iv5 = composer.currentLocals();
                    ModifierChain modifier$iv$iv5 = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory factory$iv$iv4 = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv4);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, measurePolicy$iv5, composer);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerSetter.set(setLocals, currentLocals$iv5, composer);
                    ComposeNodeSetter set$iv$iv5 = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv5))) {
                        ComposeHelpers.applyKeyHash(currentCompositeKeyHash$iv5, composer, currentCompositeKeyHash$iv5, set$iv$iv5);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(setModifier, modifier$iv$iv5, composer);
                    composer.startGroup(700535698);
                    // The image is emitted only when its string is not blank, and nothing takes
                    // its place otherwise. The surrounding group keeps slots stable either way.
                    if (!StringChecks.isBlank(item.getImage())) {
                        String image = item.getImage();
                        ModifierChain imageSize = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 160);
                        // The clip shape is built from three values of 12, and the image is scaled
                        // with the crop mode.
                        float f = 12;
                        RemoteImages.remoteImage(image, null, Clips.clip(imageSize, CornerShapes.rounded(f, f, 12)), ScaleModes.crop, composer, 1572912);
                    }
                    composer.endGroup(false);
                    ModifierChain m$iv$iv = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    // The inner column spaces its children with a SpacerDimension of 4 instead of
                    // the plain top arrangement used by the outer one.
                    ColumnPolicy measurePolicy$iv6 = RowLayoutHelper.columnMeasurePolicy(new SpacerDimension(4), start, composer, 6);
                    int currentCompositeKeyHash$iv6 = composer.compoundKeyHash;
                    CompositionLocalsHolder currentLocals$iv6 = composer.currentLocals();
                    ModifierChain modifier$iv$iv6 = ModifierFactory.materialize(composer, m$iv$iv);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv4);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, measurePolicy$iv6, composer);
                    ComposerSetter.set(setLocals, currentLocals$iv6, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv6))) {
                        ComposeHelpers.applyKeyHash(currentCompositeKeyHash$iv6, composer, currentCompositeKeyHash$iv6, set$iv$iv5);
                    }
                    ComposerSetter.set(setModifier, modifier$iv$iv6, composer);
                    // The title is always shown, semi-bold in titleMedium.
                    String title = item.getTitle();
                    LocalKey typography = TypographyLocal.local;
                    TextStyleSpec titleStyle = ((TypographyHolder) composer.consume(typography)).titleMedium;
                    TextViews.text(title, null, 0L, 0L, FontStyles.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String category = item.getCategory();
                    // A blank category and a blank city each become null so that listOfNonNull
                    // drops them, and whatever remains is joined with the separator. For example,
                    // category set and city blank leaves the category alone. The group below emits
                    // nothing when the joined text is blank.
                    String categoryPart = StringChecks.isBlank(category) ? null : category;
                    String city = item.getCity();
                    String str2 = CollectionUtils.joinToString(ListFactory.listOfNonNull(new String[]{categoryPart, !StringChecks.isBlank(city) ? city : null}), " \u00b7 ", null, null, null, 62);
                    composer.startGroup(1155112605);
                    if (!StringChecks.isBlank(str2)) {
                        TextStyleSpec detailsStyle = ((TypographyHolder) composer.consume(typography)).bodySmall;
                        TextViews.text(str2, null, ((ColorPalette) composer.consume(ColorPaletteLocals.localPalette)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1155117283);
                    // The price is shown only when above 0, placed between a prefix and a suffix.
                    // For example, 1200 gives the prefix, 1200 and the suffix.
                    if (item.getPrice() > 0) {
                        String price = ComposeHelpers.surround(item.getPrice(), "od ", " z\u0142");
                        TextStyleSpec priceStyle = ((TypographyHolder) composer.consume(typography)).titleSmall;
                        TextViews.text(price, null, ((ColorPalette) composer.consume(ColorPaletteLocals.localPalette)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // The first endGroup(true) closes the inner column node and the second closes
                    // the outer one, mirroring the two startNode calls in reverse.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 12: {
                ButtonScope $this$Badge = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge text is built from getDemand() and a multiplication sign.
                    TextViews.text(m0_2.h(((CityRequest) obj).getDemand(), "\u00d7"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                CardScope $this$Card3 = (CardScope) scope;
                Intrinsics.checkNotNullParameter($this$Card3, "$this$Card");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain modifier$iv3 = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    HorizontalArrangement rowStart = Arrangements.start;
                    SpacerDimension spacing = new SpacerDimension(10);
                    // Stats card: a title line above a row of four stat columns, in a column whose
                    // children are spaced by a SpacerDimension of 10.
                    StatRow row = (StatRow) obj;
                    ColumnPolicy measurePolicy$iv7 = RowLayoutHelper.columnMeasurePolicy(spacing, AlignmentKeys.start, composer, 6);
                    int currentCompositeKeyHash$iv7 = composer.compoundKeyHash;
                    CompositionLocalsHolder currentLocals$iv7 = composer.currentLocals();
                    ModifierChain modifier$iv$iv7 = ModifierFactory.materialize(composer, modifier$iv3);
                    ComposeNodeFactory factory$iv$iv5 = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv5);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(setMeasurePolicy, measurePolicy$iv7, composer);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerSetter.set(setLocals, currentLocals$iv7, composer);
                    ComposeNodeSetter set$iv$iv7 = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv7))) {
                        ComposeHelpers.applyKeyHash(currentCompositeKeyHash$iv7, composer, currentCompositeKeyHash$iv7, set$iv$iv7);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(setModifier, modifier$iv$iv7, composer);
                    String title = row.getTitle();
                    // A blank title falls back to text built from the listing id and a fixed
                    // label, so every card still has a heading.
                    String shownTitle = StringChecks.isBlank(title) ? m0_2.h(row.getListingId(), "Oferta #") : title;
                    TextStyleSpec offerSectionTitle = ((TypographyHolder) composer.consume(TypographyLocal.local)).titleMedium;
                    TextViews.text(shownTitle, null, 0L, 0L, FontStyles.semiBold, null, 0L, null, 0L, 0, false, 0, 0, offerSectionTitle, composer, 196608, 0, 65502);
                    ModifierChain $this$fillMaxWidth$iv = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    // The row uses spaceBetween with top alignment, so the first and last stats
                    // sit at the edges and the free width is shared between them.
                    LayoutSpec rowPolicy$iv8 = RowSpacing.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentKeys.top, composer, 6);
                    int currentCompositeKeyHash$iv8 = composer.compoundKeyHash;
                    CompositionLocalsHolder currentLocals$iv8 = composer.currentLocals();
                    ModifierChain modifier$iv$iv8 = ModifierFactory.materialize(composer, $this$fillMaxWidth$iv);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory$iv$iv5);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, rowPolicy$iv8, composer);
                    ComposerSetter.set(setLocals, currentLocals$iv8, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv8))) {
                        ComposeHelpers.applyKeyHash(currentCompositeKeyHash$iv8, composer, currentCompositeKeyHash$iv8, set$iv$iv7);
                    }
                    ComposerSetter.set(setModifier, modifier$iv$iv8, composer);
                    // Each StatColumn pairs a fixed label with one counter from the row, in this
                    // order: getViews, getPhoneClicks, getNavClicks, getInquiries.
                    app.wedding.ui.ScreenComposables.StatColumn("Ods\u0142ony", row.getViews(), (m0.q_2) composer, 6);
                    app.wedding.ui.ScreenComposables.StatColumn("Zadzwo\u0144", row.getPhoneClicks(), (m0.q_2) composer, 6);
                    app.wedding.ui.ScreenComposables.StatColumn("Nawiguj", row.getNavClicks(), (m0.q_2) composer, 6);
                    app.wedding.ui.ScreenComposables.StatColumn("Zapytania", row.getInquiries(), (m0.q_2) composer, 6);
                    // Closes the stats row node, then the card's column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 14: {
                ButtonScope $this$Badge2 = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter($this$Badge2, "$this$Badge");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge text is the user's role label as returned by getRoleLabel().
                    TextViews.text(((AppUser) obj).getRoleLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Reached for every variant outside 0 to 14, not only for 15.
            default: {
                ButtonScope $this$EvnolinTopBar4 = (ButtonScope) scope;
                Intrinsics.checkNotNullParameter($this$EvnolinTopBar4, "$this$EvnolinTopBar");
                if (($dirty & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CoupleHomeViewModel vm2 = (CoupleHomeViewModel) obj;
                    composer.startGroup(-769125141);
                    boolean invalidated3 = composer.changedInstance(vm2);
                    Object it$iv3 = composer.rememberedValue();
                    if (invalidated3 || it$iv3 == empty) {
                        // Same load reference pattern as case 0 but on CoupleHomeViewModel. The
                        // last constructor argument is 15 here, where case 0 passes 0, and it is
                        // passed as it stands.
                        it$iv3 = new FocusAndViewAction(0, vm2, CoupleHomeViewModel.class, "load", "load()V", 0, 0, 15);
                        composer.updateRememberedValue(it$iv3);
                    }
                    Object onRefresh3 = it$iv3;
                    composer.endGroup(false);
                    IconButtons.iconButton(onRefresh3, null, false, null, ToolbarActions.refreshIcon, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
