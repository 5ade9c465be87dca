/*
 * Renders the body of two screens from one three-argument function object: a listing editor and a
 * listings list. Each constructor fixes kind and stores the state holders, view model and
 * callbacks, and the chosen branch of invoke casts them back to their real types. invoke receives
 * the padding, the composer and the change flags. It skips when the padding is unchanged and
 * skipping is allowed, and otherwise emits layout nodes through the composer directly. Both
 * branches check loading, then error, before drawing real content, and every start and end group
 * call must stay paired on each path.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;

import app.admin.actions.LazyRowBuilder;
import app.admin.actions.ListingsUiState;
import app.admin.actions.ListingsViewModel;
import app.ui.LazyListBuilder;
import app.util.Intrinsics;
import app.wedding.ui.ScreenComposables;

import callbacks.ViewModelCallback;

import core.Callback;
import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import insets.ResultKt;

import lambdas.ComposableLambdas;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DividerKt;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayoutHelper;
import layout.SectionDefaults;
import layout.SpacerDimension;

import material.ButtonKt;
import material.CircularProgressIndicatorKt;
import material.LocalTypographyScale;
import material.TextKt;
import material.TypographyScale;

import measure.MeasurePolicy;

import node.ApplierHolder;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSetter;
import runtime.CompositionLocalsHolder;
import runtime.MutableState;
import runtime.RowScopeLayout;
import runtime.State;

import ui.AlignmentKeys;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.List;

/**
 * One instance serves either screen, and the shared fields hold different types depending on kind,
 * so every read in invoke casts according to the branch taken.
 */
public final class OffersContent implements Function3 {
    // 0: listing editor content, 1: listings content
    public final int kind;
    /**
     * Read again on each recomposition. It holds an EditUiState when kind is 0 and a
     * ListingsUiState otherwise, and invoke casts its value to match.
     */
    public final MutableState uiState;
    /**
     * In the editor it picks the single wizard step over the full form. In the listings branch it
     * is only forwarded to LazyListBuilder, and it is one of the keys that rebuild that builder.
     */
    public final boolean compact;
    /**
     * Holds an EditorViewModel for kind 0 or a ListingsViewModel otherwise. It is passed to the
     * sections, the remembered callbacks and the list builder.
     */
    public final ViewModel navigation;
    /**
     * A Function0 in the editor, handed to gallerySection and wizardStep. A Function1 in the
     * listings branch, handed to LazyListBuilder.
     */
    public final Callback onAction;
    /**
     * A Function2 in the editor, handed to mapSection and wizardStep. A List in the listings
     * branch, fed to the horizontal row builder.
     */
    public final Object items;
    /**
     * In the editor it backs the remembered save action, and in the listings branch it goes to
     * LazyRowBuilder. Both objects are remembered only on first composition.
     */
    public final MutableState onRetry;

    /** Content of the listings screen. */
    public OffersContent(MutableState uiState, boolean compact, ListingsViewModel navigation, Function1 onAction, List items, MutableState onRetry) {
        // Kind 1 sends invoke to its default branch, which handles every kind other than 0.
        this.kind = 1;
        this.uiState = uiState;
        this.compact = compact;
        this.navigation = navigation;
        this.onAction = onAction;
        this.items = items;
        this.onRetry = onRetry;
    }

    /** Content of the listing editor; in compact mode only the wizard step is shown. */
    public OffersContent(boolean compact, EditorViewModel navigation, Function0 onAction, Function2 items, MutableState uiState, MutableState onRetry) {
        // Kind 0 selects the editor branch of invoke.
        this.kind = 0;
        this.compact = compact;
        this.navigation = navigation;
        this.onAction = onAction;
        this.items = items;
        this.uiState = uiState;
        this.onRetry = onRetry;
    }

    /**
     * p1 is the padding from the enclosing screen, p2 the composer and p3 the change bits computed
     * by the caller. The result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int dirty = ((Number) p3).intValue();
                EditorViewModel viewModel = (EditorViewModel) this.navigation;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Bits 4 and 2 record whether the padding changed or stayed the same. They are
                // computed here only when the caller left both clear, that is when dirty & 6 is 0.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(padding) ? 4 : 2;
                }
                // Skips only when the caller set bit 16, the padding reported unchanged and bit 1
                // is clear. For example, dirty 16 becomes 18, and 18 & 19 is 18, so it skips. If
                // the padding changed, 16 becomes 20, and 20 & 19 is 16, so the body runs.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // This group is closed in whichever state branch runs, before the next group
                    // opens. That keeps the keys balanced across the loading, error and content
                    // paths.
                    composer.startGroup(-1790920838);
                    MutableState state = this.uiState;
                    // Loading takes precedence over error and content: while isLoading is true,
                    // only the progress box is emitted.
                    if (((EditUiState) state.getValue()).isLoading) {
                        // The box fills the whole screen inside the scaffold padding and holds
                        // only the progress indicator.
                        ModifierChain boxModifier = y0.q_2.of(PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), padding));
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.BOX_ALIGNMENT, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalsHolder localMap = composer.currentLocals();
                        ModifierChain materialized = ModifierFactory.materialize(composer, boxModifier);
                        ApplierHolder.APPLIER.getClass();
                        // Node emission pattern used throughout: create the node while inserting,
                        // otherwise reuse the existing one, then push the measure policy, locals,
                        // key and modifier into it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy, composer);
                        ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
                        ComposeNodeSetter setCompositeKey = ComposeNodeSetters.SET_KEY;
                        // The composite key is written only on insert or when the remembered value
                        // differs from the current hash, so an unchanged node skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            RowScopeLayout.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, materialized, composer);
                        CircularProgressIndicatorKt.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        // true closes the box node, and false closes the group opened above.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Closes the loading group before opening the error group, so each state
                        // has its own key.
                        composer.endGroup(false);
                        composer.startGroup(-1790913641);
                        // The error box is reached only when not loading. The message follows a
                        // fixed prefix and uses the body style of the current typography scale.
                        if (((EditUiState) state.getValue()).error != null) {
                            ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.j(PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), padding), 16);
                            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.BOX_ALIGNMENT, false);
                            int compositeKeyHash = composer.compoundKeyHash;
                            CompositionLocalsHolder localMap = composer.currentLocals();
                            ModifierChain materialized = ModifierFactory.materialize(composer, boxModifier);
                            ApplierHolder.APPLIER.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy, composer);
                            ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
                            ComposeNodeSetter setCompositeKey = ComposeNodeSetters.SET_KEY;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                RowScopeLayout.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                            }
                            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, materialized, composer);
                            TextKt.text("Błąd: " + ((EditUiState) state.getValue()).error, null, ((TypographyScale) composer.consume(LocalTypographyScale.LOCAL)).bodyStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.endGroup(false);
                            // Content group: compact mode shows one wizard step, and otherwise the
                            // whole form is laid out in a column.
                            composer.startGroup(-1790904309);
                            if (this.compact) {
                                EditUiState stateVal = (EditUiState) state.getValue();
                                Function0 updateDeliveryLocation = (Function0) this.onAction;
                                Function2 locationDispatcher = (Function2) this.items;
                                composer.startGroup(-1790897167);
                                // The callback is recreated whenever a different view model
                                // instance arrives, or on first composition while the slot is
                                // still EMPTY.
                                boolean invalidArg = composer.changedInstance(viewModel);
                                Object it2 = composer.rememberedValue();
                                if (invalidArg || it2 == ComposerHelpers.EMPTY) {
                                    it2 = new ViewModelCallback(1, viewModel);
                                    composer.updateRememberedValue(it2);
                                }
                                Function0 function0 = (Function0) it2;
                                composer.endGroup(false);
                                composer.startGroup(-1790895651);
                                // The second callback follows the same rule, built with selector
                                // 17 on the same view model.
                                boolean invalidArg2 = composer.changedInstance(viewModel);
                                Object it3 = composer.rememberedValue();
                                if (invalidArg2 || it3 == ComposerHelpers.EMPTY) {
                                    it3 = new OfferEventDispatcher(viewModel, 17);
                                    composer.updateRememberedValue(it3);
                                }
                                b6.c_2 onUpdateLocation = (b6.c_2) it3;
                                composer.endGroup(false);
                                // (dirty << 6) & 896 moves the padding change bits into
                                // wizardStep's slot for its third argument. For example, dirty 4
                                // gives 256 and dirty 2 gives 128, while bit 16 shifts to 1024 and
                                // is masked away.
                                OfferScreenKt.wizardStep(stateVal, viewModel, u.v0_2.of(padding), updateDeliveryLocation, locationDispatcher, function0, onUpdateLocation, (m0.q_2) composer, (dirty << 6) & 896);
                                composer.endGroup(false);
                            } else {
                                // The content group is closed right away here, and the column node
                                // below is closed later by endGroup(true).
                                composer.endGroup(false);
                                // The column fills the screen and applies the scaffold padding,
                                // then the current window insets, then the 16 value.
                                ModifierChain paddingModifier = androidx.compose.foundation.layout.a_2.j(ResultKt.insetsPadding(PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), padding), ResultKt.currentInsets(composer)), 16);
                                ColumnLayout sectionSpacingArrangement = SectionDefaults.DEFAULT;
                                SpacerDimension sectionSpacing = new SpacerDimension(12);
                                Function0 updateDeliveryLocation = (Function0) this.onAction;
                                Function2 locationDispatcher = (Function2) this.items;
                                // Column children are separated by 12.
                                ColumnMeasurePolicy columnMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(sectionSpacing, AlignmentKeys.VERTICAL_ALIGNMENT, composer, 6);
                                int compositeKeyHash = composer.compoundKeyHash;
                                CompositionLocalsHolder localMap = composer.currentLocals();
                                ModifierChain materialized = ModifierFactory.materialize(composer, paddingModifier);
                                ApplierHolder.APPLIER.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(ComposeNodeSetters.CONSTRUCTOR);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy, composer);
                                ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
                                ComposeNodeSetter setCompositeKey = ComposeNodeSetters.SET_KEY;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                    RowScopeLayout.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                                }
                                ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, materialized, composer);
                                // The sections are always emitted in this order with a spacer
                                // between each. Amenities and pricing packages are optional and
                                // wrapped in their own groups.
                                OfferScreenKt.gallerySection((EditUiState) state.getValue(), viewModel, updateDeliveryLocation, (m0.q_2) composer, 0);
                                ButtonKt.spacer(null, 0.0f, 0L, composer, 0, 7);
                                OfferScreenKt.basicInfoSection((EditUiState) state.getValue(), viewModel, (m0.q_2) composer, 0);
                                ButtonKt.spacer(null, 0.0f, 0L, composer, 0, 7);
                                OfferScreenKt.mapSection((EditUiState) state.getValue(), viewModel, locationDispatcher, (m0.q_2) composer, 0);
                                ButtonKt.spacer(null, 0.0f, 0L, composer, 0, 7);
                                OfferScreenKt.regionsSection((EditUiState) state.getValue(), viewModel, (m0.q_2) composer, 0);
                                composer.startGroup(197668683);
                                // Amenities appear only when filteredAmenities() is non-empty. The
                                // surrounding group keeps later slot positions stable when this
                                // section appears or disappears.
                                if (!((EditUiState) state.getValue()).filteredAmenities().isEmpty()) {
                                    ButtonKt.spacer(null, 0.0f, 0L, composer, 0, 7);
                                    OfferScreenKt.amenitiesSection((EditUiState) state.getValue(), viewModel, (m0.q_2) composer, 0);
                                }
                                composer.endGroup(false);
                                composer.startGroup(197673479);
                                // Pricing packages appear only when the limit is positive, so a
                                // limit of 0 or below hides the section and its spacer.
                                if (((EditUiState) state.getValue()).limits.getPricingPackages() > 0) {
                                    ButtonKt.spacer(null, 0.0f, 0L, composer, 0, 7);
                                    OfferScreenKt.pricingPackagesSection((EditUiState) state.getValue(), viewModel, (m0.q_2) composer, 0);
                                }
                                composer.endGroup(false);
                                ButtonKt.spacer(null, 0.0f, 0L, composer, 0, 7);
                                OfferScreenKt.promotionSection((EditUiState) state.getValue(), viewModel, (m0.q_2) composer, 0);
                                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                                DividerKt.divider(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                                // The save button is disabled while isSaving is true, so it cannot
                                // be pressed again until that flag clears.
                                boolean enabled = !((EditUiState) state.getValue()).isSaving;
                                ModifierChain buttonModifier = y0.q_2.of(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                                composer.startGroup(197682137);
                                Object onSave = composer.rememberedValue();
                                // Only EMPTY is checked, so the action is built once from onRetry
                                // and then reused unchanged across recompositions.
                                if (onSave == ComposerHelpers.EMPTY) {
                                    onSave = new StateAction(this.onRetry, 5);
                                    composer.updateRememberedValue(onSave);
                                }
                                b6.a_2 function02 = (b6.a_2) onSave;
                                composer.endGroup(false);
                                // The button label is a composable lambda reading the same state.
                                // The divider that follows adds 24 below the button.
                                ButtonKt.button(function02, buttonModifier, enabled, null, null, null, null, null, ComposableLambdas.composableLambda(-826380262, new PageContentLambda(state, 0), composer), composer, 805306422, 504);
                                DividerKt.divider(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24));
                                // Closes the column node opened for the full form.
                                composer.endGroup(true);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Listings branch, also taken for any kind other than 0.
            default: {
                PaddingValues padding2 = (PaddingValues) p1;
                Composer composer2 = (Composer) p2;
                int dirty2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(padding2) ? 4 : 2;
                }
                // Same skip rule as in the editor branch, with the same bit 16 requirement from
                // the caller.
                if ((dirty2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    // fillMaxSize is kept on its own because the loading and empty boxes reuse it
                    // without the scaffold padding, and the error box adds 16 to it.
                    y0.q_2 fillMaxSize = y0.q_2.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
                    ModifierChain paddingModifier2 = y0.q_2.of(PaddingKt.padding(fillMaxSize, padding2));
                    ListingsViewModel viewModel = (ListingsViewModel) this.navigation;
                    Function1 onAction = (Function1) this.onAction;
                    List items = (List) this.items;
                    // One column holds the horizontal row on top and the state-dependent area
                    // below it.
                    ColumnMeasurePolicy columnMeasurePolicy2 = RowLayoutHelper.rowMeasurePolicy(SectionDefaults.SECTION, AlignmentKeys.VERTICAL_ALIGNMENT, composer2, 0);
                    int compositeKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalsHolder localMap2 = composer2.currentLocals();
                    ModifierChain materialized2 = ModifierFactory.materialize(composer2, paddingModifier2);
                    ApplierHolder.APPLIER.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeSetters.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are held in locals so the later loading, error and empty boxes
                    // can reuse them.
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerSetter.set(setMeasurePolicy, columnMeasurePolicy2, composer2);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerSetter.set(setLocals, localMap2, composer2);
                    ComposeNodeSetter setCompositeKey2 = ComposeNodeSetters.SET_KEY;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        RowScopeLayout.setCompositeKey(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKey2);
                    }
                    ComposeNodeSetter setMaterialized2 = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(setMaterialized2, materialized2, composer2);
                    // The horizontal row gets 16, 8, 16, 8 padding and 8 between items.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16, 8, 16, 8);
                    SpacerDimension rowArrangement = RowScopeLayout.rememberDp(8, composer2, 2039028178);
                    // The row builder is remembered once from items and onRetry. A different items
                    // list passed later is not reflected while the slot holds the first builder.
                    Object rowContent = composer2.rememberedValue();
                    if (rowContent == ComposerHelpers.EMPTY) {
                        rowContent = new LazyRowBuilder(items, this.onRetry, 0);
                        composer2.updateRememberedValue(rowContent);
                    }
                    b6.c_2 content = (b6.c_2) rowContent;
                    composer2.endGroup(false);
                    // The horizontal row is drawn in every state, ahead of the loading, error,
                    // empty or list area.
                    ScreenComposables.horizontalLazyList(null, null, paddingValuesImpl, rowArrangement, null, null, false, content, (m0.q_2) composer2, 100688256, 235);
                    State listingsState = this.uiState;
                    // Checked in order: loading, then error, then empty listings, then the list.
                    // Each branch opens its own group key and closes it before returning to the
                    // column.
                    if (((ListingsUiState) listingsState.getValue()).isLoading) {
                        composer2.startGroup(-1214304933);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.BOX_ALIGNMENT, false);
                        int compositeKeyHash3 = composer2.compoundKeyHash;
                        CompositionLocalsHolder localMap3 = composer2.currentLocals();
                        ModifierChain materialized3 = ModifierFactory.materialize(composer2, fillMaxSize);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeNodeSetters.CONSTRUCTOR);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, boxMeasurePolicy, composer2);
                        ComposerSetter.set(setLocals, localMap3, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            RowScopeLayout.setCompositeKey(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKey2);
                        }
                        ComposerSetter.set(setMaterialized2, materialized3, composer2);
                        CircularProgressIndicatorKt.circularProgress(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (((ListingsUiState) listingsState.getValue()).error != null) {
                        composer2.startGroup(-1214109726);
                        ModifierChain errorModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 16);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.BOX_ALIGNMENT, false);
                        int compositeKeyHash3 = composer2.compoundKeyHash;
                        CompositionLocalsHolder localMap3 = composer2.currentLocals();
                        ModifierChain materialized3 = ModifierFactory.materialize(composer2, errorModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeNodeSetters.CONSTRUCTOR);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, boxMeasurePolicy, composer2);
                        ComposerSetter.set(setLocals, localMap3, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            RowScopeLayout.setCompositeKey(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKey2);
                        }
                        ComposerSetter.set(setMaterialized2, materialized3, composer2);
                        TextKt.text("Błąd: " + ((ListingsUiState) listingsState.getValue()).error, null, ((TypographyScale) composer2.consume(LocalTypographyScale.LOCAL)).bodyStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else if (((ListingsUiState) listingsState.getValue()).listings.isEmpty()) {
                        composer2.startGroup(-1213855216);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(AlignmentKeys.BOX_ALIGNMENT, false);
                        int compositeKeyHash3 = composer2.compoundKeyHash;
                        CompositionLocalsHolder localMap3 = composer2.currentLocals();
                        ModifierChain materialized3 = ModifierFactory.materialize(composer2, fillMaxSize);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ComposeNodeSetters.CONSTRUCTOR);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, boxMeasurePolicy, composer2);
                        ComposerSetter.set(setLocals, localMap3, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            RowScopeLayout.setCompositeKey(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKey2);
                        }
                        ComposerSetter.set(setMaterialized2, materialized3, composer2);
                        TextKt.text("Brak ofert", null, ((TypographyScale) composer2.consume(LocalTypographyScale.LOCAL)).emptyStyle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1213628606);
                        // The list has padding of 16 on every side and 12 between items.
                        PaddingValuesImpl paddingValuesImpl2 = new PaddingValuesImpl(16, 16, 16, 16);
                        SpacerDimension arrangement = RowScopeLayout.rememberDp(12, composer2, 2039066176);
                        boolean stateChanged = composer2.changed(listingsState);
                        boolean compact = this.compact;
                        // Bitwise | runs every changed check on each pass instead of stopping at
                        // the first true one. A change in the state, compact, the view model or
                        // onAction rebuilds the builder.
                        boolean invalid = stateChanged | composer2.changedBoolean(compact) | composer2.changedInstance(viewModel) | composer2.changed(onAction);
                        Object listContent = composer2.rememberedValue();
                        if (invalid || listContent == ComposerHelpers.EMPTY) {
                            listContent = new LazyListBuilder(listingsState, compact, viewModel, onAction, 1);
                            composer2.updateRememberedValue(listContent);
                        }
                        b6.c_2 content2 = (b6.c_2) listContent;
                        composer2.endGroup(false);
                        ScreenComposables.ScrollableList(null, null, paddingValuesImpl2, arrangement, null, null, false, content2, composer2, 24960, 235);
                        composer2.endGroup(false);
                    }
                    // Closes the outer column node that holds the row and the state area.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
