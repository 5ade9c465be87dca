package app.seating;

import app.admin.actions.LabelButton;
import app.contact.OfferDetailSections;
import app.helpers.AppHelpers;
import app.helpers.ListFactory;
import app.market.ui.MarketTabsScreen;
import app.ui.AdminScreenContent;
import app.ui.ScreenContent;
import app.ui.ScreenLambda;
import app.ui.helpers.ModifierHelpers;
import app.ui.screens.ActionInvoker;
import app.ui.screens.BiActionDispatcher;
import app.ui.screens.ItemContentLambda;
import app.ui.screens.ScreenStateUpdater;
import app.ui.screens.ValueSetterAction;
import app.util.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import functions.Function5;
import graphics.ColorKt;
import graphics.RectangleShapes;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ArrangementSpec;
import layout.DividerKt;
import layout.LayoutPolicies;
import layout.MeasureHelper;
import layout.SectionDefaults;
import layout.SpacerDefaults;
import layout.SpacerDimension;
import material.ChoiceItem;
import material.EffectHost;
import material.LocalTypographyScale;
import material.TextKt;
import material.TypographyHolder;
import material.TypographyLocal;
import material.TypographyScale;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSetter;
import runtime.CompositionLocalsHolder;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RowScopeLayout;
import runtime.ScopeUpdateRecord;
import scroll.ScrollSupport;
import shape.DpHelpers;
import strings.NavRouteChecker;
import text.TextStyle;
import types.Option;
import ui.AlignmentKeys;
import ui.ColumnAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import pl.evnolin.admin.data.models.FloorElement;
import pl.evnolin.admin.data.models.Guest;

public abstract class PlannerScreens {

    // ─── Shape picker (okrągły / prostokątny / stół pary) ───────────────────────

    public static final List shapeOptions = ListFactory.listOf(new Option[]{
            new Option("round", "Okrągły"),
            new Option("rect", "Prostokątny"),
            new Option("head", "Stół Pary Młodej")
    });

    // ─── Element palette definitions ──────────────────────────────────────────

    public static final List categoryOptions;

    public static final void renderFloorElement(FloorElement el, Function0 onDelete, Function1 onLabelChange,
                                                Function0 onShapeToggle, Composer composer, int i) {
        // Every start call in this file is closed by a matching end call on both branches. A
        // missing end breaks the group structure for the callers.
        composer.startRestartGroup(-1008659976);
        // Each argument adds 4 to its slot when it changed and 2 when it did not. This function
        // skips only when the masked bits equal 1170, which is 2 + 16 + 128 + 1024, and the
        // composer allows skipping. An all-unchanged call gives exactly that sum. A changed
        // element puts 4 in the first slot, so the low bits are no longer 2 and the element is
        // drawn again. onDelete is never compared here, so its slot counts only through the bits
        // the caller passed in i.
        if (((i | (composer.changed(el) ? 4 : 2) | (composer.changedInstance(onLabelChange) ? 256 : 128)
                | (composer.changedInstance(onShapeToggle) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stId = el.getId();
            composer.startReplaceableGroup(2125297183);
            boolean invalidateGroupsWithKey = composer.changed(stId);
            Object objRememberedValue = composer.rememberedValue();
            // The label state is keyed on the element id, not on the element itself. Switching to
            // an element with another id rebuilds the field from that element's label. A new label
            // arriving for the same id leaves the text being edited as it is.
            if (invalidateGroupsWithKey || objRememberedValue == ComposerHelpers.EMPTY) {
                String str = el.getLabel();
                // A blank label falls back to the element type's default label
                objRememberedValue = ComposerSetter.mutableStateOf(
                        NavRouteChecker.isBlank(str) ? findFloorElementKind(el.getType()).label : str,
                        EmptySlot.INSTANCE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState labelTf = (MutableState) objRememberedValue;
            composer.endGroup(false);

            EffectHost.Surface(
                    onDelete,
                    ComposableLambdas.remember(1064054848, new ActionButtonContent(onLabelChange, labelTf, 0), composer),
                    null,
                    ComposableLambdas.remember(-1333932990, new MarketTabsScreen(onShapeToggle, onDelete, 2), composer),
                    ComposableLambdas.remember(563046468, new ItemContentLambda(7, el), composer),
                    ComposableLambdas.remember(1511536197, new ScreenStateUpdater(labelTf, 20), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1772598,
                    16276
            );
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when this scope cannot be restarted. Otherwise the block
        // stores these same arguments and i to run the function again. Its argument list must stay
        // in step with the signature.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ScreenLambda(el, onDelete, onLabelChange, onShapeToggle, i, 4);
        }
    }

    public static final void renderTextInputDialog(String title, String initialValue, Function0 onDismiss,
                                                   Function1 onConfirm, Composer composer, int i) {
        composer.startRestartGroup(800433145);
        // Only title, initialValue and onConfirm are compared. onDismiss counts only through the
        // bits passed in i.
        if (((i | (composer.changed(title) ? 4 : 2) | (composer.changed(initialValue) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(643902018);
            Object objRememberedValue = composer.rememberedValue();
            // This state is remembered with no key, so it is built from initialValue only on first
            // composition. A later change to initialValue does not reset the text. It only stops
            // this function from being skipped.
            if (objRememberedValue == ComposerHelpers.EMPTY) {
                objRememberedValue = ComposerSetter.mutableStateOf(initialValue, EmptySlot.INSTANCE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState valueTf = (MutableState) objRememberedValue;
            composer.endGroup(false);
            EffectHost.Surface(
                    onDismiss,
                    ComposableLambdas.remember(-525740879, new ActionButtonContent(onConfirm, valueTf, 1), composer),
                    null,
                    ComposableLambdas.remember(-107852177, new ScreenContent(onDismiss, 28), composer),
                    ComposableLambdas.remember(310036525, new LabelButton(title, 8), composer),
                    ComposableLambdas.remember(-1628502772, new ScreenStateUpdater(valueTf, 21), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1772598,
                    16276
            );
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ScreenLambda(title, initialValue, onDismiss, onConfirm, i);
        }
    }

    public static final void renderElementPicker(Function1 onElementSelected, Function1 onCustomElementSelected,
                                                 Composer composer, int i) {
        composer.startRestartGroup(2136086150);
        int dirty = i | (composer.changedInstance(onElementSelected) ? 4 : 2);
        // 0x13 keeps the onElementSelected bits and one bit of the next slot; 18 means both are
        // unchanged. onCustomElementSelected is not compared, so it counts only through the bits
        // given in i.
        if ((dirty & 0x13) != 18 || !composer.isSkipping()) {
            ModifierChain modifierScroll = ScrollSupport.horizontalScroll(
                    androidx.compose.foundation.layout.d_2.d(ColumnAlignment.Companion, 1.0F),
                    ScrollSupport.rememberScrollState(composer));
            float spacing = 8;
            ModifierChain modifierPadded = androidx.compose.foundation.layout.a_2.k(modifierScroll, 12, spacing);
            ArrangementSpec defaultArrangement = SectionDefaults.DEFAULT;
            MeasureHelper measurePolicy = LayoutPolicies.columnPolicy(new SpacerDimension(spacing),
                    AlignmentKeys.CenterHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalsHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain configModifier = ModifierFactory.materialize(composer, modifierPadded);
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            // Emit the layout node that holds the options
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when the node is new, or when the remembered value
            // differs from it. A recomposition with the same key leaves the node as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RowScopeLayout.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, configModifier, composer);
            composer.startReplaceableGroup(-1674459726);
            Iterator iterator = categoryOptions.iterator();
            while (iterator.hasNext()) {
                ElementType option = (ElementType) iterator.next();
                // Rooms and custom elements are picked with a name of their own
                boolean needsName = Intrinsics.areEqual(option.key, "room") || Intrinsics.areEqual(option.key, "custom");
                composer.startReplaceableGroup(962238470);
                boolean changed = composer.changed(needsName) | composer.changed(option);
                boolean callbackChanged = (dirty & 0xe) == 4;
                Object objRememberedValue = composer.rememberedValue();
                // The click action is rebuilt when needsName, the option or onElementSelected
                // changes (slot value 4 under mask 0xe). Otherwise the action stored under this
                // group is reused.
                if ((callbackChanged | changed) || objRememberedValue == ComposerHelpers.EMPTY) {
                    objRememberedValue = new ElementPickAction(needsName, onCustomElementSelected, option, onElementSelected);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 onClick = (Function0) objRememberedValue;
                composer.endGroup(false);
                ChoiceItem.menuItem(onClick,
                        ComposableLambdas.remember(1777920896, new ElementOptionLabel(option, needsName), composer),
                        null, false, null, null, null, null, composer, 48, 2044);
            }
            composer.endGroup(false);
            // endGroup(true) closes the node opened by startNode above. The inner endGroup(false)
            // closes the replaceable group around the loop. Both must stay in this order.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionInvoker(i, 13, onElementSelected, onCustomElementSelected);
        }
    }

    public static final void renderCard(ModifierChain modifier, boolean z, float f, boolean z2,
                                        List tables, List floorElements,
                                        Map guestsById, Function3 onTableDrag,
                                        Function1 onTableClick,
                                        Function4 onElementDrag, Function1 onElementClick,
                                        Composer composer, int i) {
        composer.startRestartGroup(1500236101);
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(z) ? 32 : 16)
                | (composer.changed(f) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024)
                | (composer.changedInstance(tables) ? 16384 : 8192)
                | (composer.changedInstance(floorElements) ? 131072 : 65536)
                | (composer.changedInstance(guestsById) ? 1048576 : 524288)
                | (composer.changedInstance(onTableDrag) ? 8388608 : 4194304)
                | (composer.changedInstance(onTableClick) ? 67108864 : 33554432)
                | (composer.changedInstance(onElementDrag) ? 536870912 : 268435456);
        int dirty1 = !composer.changedInstance(onElementClick) ? 2 : 4;
        // Ten slots are checked in dirty and the eleventh, onElementClick, in dirty1, because one
        // int holds at most ten slots. 306783378 is 0x12492492: the "unchanged" bit set in every
        // slot of the mask 0x12492493. The card skips only when all eleven arguments are
        // unchanged.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 12;
            ModifierChain clipped = ModifierHelpers.paddingFor(modifier, DpHelpers.dpOf(cornerRadius));
            LocalKey scaleLocal = LocalTypographyScale.LOCAL;
            // The same 12 is used for paddingFor and for the border, so both match. The background
            // is dimColor at 0.35 alpha, and the border is 1 wide in borderColor.
            DividerKt.Card(
                    AppHelpers.withBorder(
                            androidx.compose.foundation.a_2.a(
                                    clipped,
                                    ColorKt.copy(
                                            0.35F,
                                            ((TypographyScale) composer.consume(scaleLocal)).dimColor
                                    ),
                                    RectangleShapes.RECTANGLE
                            ),
                            1,
                            ((TypographyScale) composer.consume(scaleLocal)).borderColor,
                            DpHelpers.dpOf(cornerRadius)
                    ),
                    null,
                    ComposableLambdas.remember(
                            -1246012113,
                            new SeatingCanvasContent(
                                    z,
                                    floorElements,
                                    tables,
                                    onElementDrag,
                                    z2,
                                    onElementClick,
                                    f,
                                    onTableDrag,
                                    onTableClick,
                                    guestsById
                            ),
                            composer
                    ),
                    composer,
                    3072
            );
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new SeatingCardContent(
                    modifier,
                    z,
                    f,
                    z2,
                    tables,
                    floorElements,
                    guestsById,
                    onTableDrag,
                    onTableClick,
                    onElementDrag,
                    onElementClick,
                    i
            );
        }
    }

    public static final void renderSection(String seatingId, ArrayList tables,
                                           Function1 onTableClick,
                                           Function0 onRefresh,
                                           Composer composer, int i) {
        composer.startRestartGroup(1986943614);
        // Only seatingId, tables and onTableClick are compared. onRefresh counts only through the
        // bits in i, even though it serves as the dismiss action and the button action.
        if (((i | (composer.changed(seatingId) ? 4 : 2) | (composer.changedInstance(tables) ? 32 : 16)
                | (composer.changedInstance(onTableClick) ? 256 : 128)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EffectHost.Surface(onRefresh,
                    ElementTypes.delegateList, null,
                    ComposableLambdas.remember(1003110260, new ScreenContent(onRefresh, 29), composer),
                    ComposableLambdas.remember(-1132772942, new LabelButton(seatingId, 9), composer),
                    ComposableLambdas.remember(-53230895, new AdminScreenContent(tables, 14, onTableClick), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ScreenLambda(seatingId, tables, onTableClick, onRefresh, i, 3);
        }
    }

    public static final void renderVenueTypeChips(String venueType, Function1 onVenueTypeChange,
                                                  Composer composer, int i) {
        composer.startRestartGroup(1609195444);
        int dirty = i | (composer.changed(venueType) ? 4 : 2) | (composer.changedInstance(onVenueTypeChange) ? 32 : 16);
        // 0x13 keeps the venueType bits and one onVenueTypeChange bit; 18 means both are
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifierFill = androidx.compose.foundation.layout.d_2.d(ColumnAlignment.Companion, 1.0F);
            float horizontal = 16;
            float spacing = 8;
            ModifierChain modifierPaddingLtrb = androidx.compose.foundation.layout.a_2.m(modifierFill, horizontal,
                    spacing, horizontal, 0);
            ArrangementSpec defaultArrangement = SectionDefaults.DEFAULT;
            MeasureHelper measurePolicy = LayoutPolicies.columnPolicy(new SpacerDimension(spacing),
                    AlignmentKeys.CenterHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalsHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain configModifier = ModifierFactory.materialize(composer, modifierPaddingLtrb);
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            // Emit the layout node that holds the chips
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RowScopeLayout.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, configModifier, composer);
            TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).labelStyle;
            TextKt.Text("Pole:", null, ((TypographyScale) composer.consume(LocalTypographyScale.LOCAL)).labelColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);

            // A chip is selected only for an exact match of "hall", "park" or "estate". Any other
            // venueType, empty included, leaves all three chips unselected.
            boolean hallSelected = Intrinsics.areEqual(venueType, "hall");
            composer.startReplaceableGroup(-1770058499);
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32;
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerHelpers.EMPTY;
            // All three chip actions are rebuilt only when onVenueTypeChange itself changed (value
            // 32 in its slot). A new venueType alone reuses the stored actions and only changes
            // which chip shows as selected.
            if (callbackChanged || objRememberedValue == empty) {
                objRememberedValue = new ValueSetterAction(6, onVenueTypeChange);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onHallClick = (Function0) objRememberedValue;
            composer.endGroup(false);
            ChoiceItem.chip(hallSelected, onHallClick, ElementTypes.hallLabel, null, false, null, null, null, null, null,
                    composer, 384, 4088);

            boolean parkSelected = Intrinsics.areEqual(venueType, "park");
            // Each chip has its own group key, so each remembered action keeps its own slot.
            // Reusing a key would hand one chip another chip's action.
            composer.startReplaceableGroup(-1770055075);
            boolean parkCallbackChanged = callbackBits == 32;
            Object obj = composer.rememberedValue();
            if (parkCallbackChanged || obj == empty) {
                obj = new ValueSetterAction(7, onVenueTypeChange);
                composer.updateRememberedValue(obj);
            }
            Function0 onParkClick = (Function0) obj;
            composer.endGroup(false);
            ChoiceItem.chip(parkSelected, onParkClick, ElementTypes.parkLabel, null, false, null, null, null, null, null,
                    composer, 384, 4088);

            boolean estateSelected = Intrinsics.areEqual(venueType, "estate");
            composer.startReplaceableGroup(-1770051553);
            boolean estateCallbackChanged = callbackBits == 32;
            Object obj2 = composer.rememberedValue();
            if (estateCallbackChanged || obj2 == empty) {
                obj2 = new ValueSetterAction(8, onVenueTypeChange);
                composer.updateRememberedValue(obj2);
            }
            Function0 onEstateClick = (Function0) obj2;
            composer.endGroup(false);
            ChoiceItem.chip(estateSelected, onEstateClick, ElementTypes.estateLabel, null, false, null, null, null, null,
                    null, composer, 384, 4088);
            // This closes the node opened by startNode, so it must stay after the last chip.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ActionInvoker(i, 12, venueType, onVenueTypeChange);
        }
    }

    public static final void renderZoomControls(float f, Function0 onZoomOut,
                                                Function0 onZoomIn,
                                                Function0 onResetView,
                                                ComposableLambda actions,
                                                Composer composer, int i) {
        composer.startRestartGroup(-1174899627);
        // Only f is compared. The three callbacks and the actions slot are read from i alone, and
        // all must show "unchanged" (9362 under mask 0x2493) for the skip.
        if (((i | (composer.changed(f) ? 4 : 2)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain modifierFillFraction = androidx.compose.foundation.layout.d_2.d(ColumnAlignment.Companion, 1.0F);
            float horizontal = 16;
            float spacing = 8;
            ModifierChain modifierPaddingLtrb = androidx.compose.foundation.layout.a_2.m(modifierFillFraction, horizontal,
                    spacing, horizontal, 0);
            ArrangementSpec defaultArrangement = SectionDefaults.DEFAULT;
            MeasureHelper measurePolicy = LayoutPolicies.columnPolicy(new SpacerDimension(spacing),
                    AlignmentKeys.CenterHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalsHolder localMap = composer.currentCompositionLocalMap();
            ModifierChain configModifier = ModifierFactory.materialize(composer, modifierPaddingLtrb);
            ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
            // Emit the layout node that holds the zoom buttons
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RowScopeLayout.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, configModifier, composer);
            float spacing2 = 12;
            // Zoom is limited to the range 0.25 .. 3.0
            EffectHost.Tab(onZoomOut, null, f > 0.25F, null, null, null,
                    androidx.compose.foundation.layout.a_2.b(spacing2, 0.0F, 2), ElementTypes.extraFourteen,
                    composer, 817889286, 378);
            EffectHost.TextButton(onResetView, null, false, null, null, null,
                    ComposableLambdas.remember(-1172704876, new PercentLabel(f), composer), composer, 805306374, 510);
            EffectHost.Tab(onZoomIn, null, f < 3.0F, null, null, null,
                    androidx.compose.foundation.layout.a_2.b(spacing2, 0.0F, 2), ElementTypes.extraFifteen,
                    composer, 817889286, 378);
            Integer flags = 54;
            // actions runs after the three buttons, so its content always comes last inside this
            // node.
            actions.invoke(SpacerDefaults.DEFAULT, composer, flags);
            // This closes the node opened by startNode, after the actions content has been emitted
            // into it.
            composer.endGroup(true);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new SpacingContent(f, onZoomOut, onZoomIn, onResetView, actions, i);
        }
    }

    public static final void renderGuestRow(Guest guest, Function0 onRemove,
                                            Function5 onEdit,
                                            Composer composer, int i) {
        EmptySlot policy = EmptySlot.INSTANCE;
        composer.startRestartGroup(-253098277);
        // The guest is compared only when the caller left its slot bits unset. If i already
        // carries them, they are used as given. onRemove is never compared, so only onEdit and
        // guest can stop the skip.
        if (((((i & 6) == 0 ? i | (composer.changed(guest) ? 4 : 2) : i)
                | (composer.changedInstance(onEdit) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1818827517);
            Object objRememberedValue = composer.rememberedValue();
            String side = "";
            EmptySlot empty = ComposerHelpers.EMPTY;
            // None of the six guest fields is keyed on guest. They take their start values once.
            // Passing a different guest into the same slot keeps the old text until this call
            // leaves the composition.
            if (objRememberedValue == empty) {
                String name;
                if (guest == null || (name = guest.getName()) == null) {
                    name = "";
                }
                objRememberedValue = ComposerSetter.mutableStateOf(name, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState nameTf = (MutableState) objRememberedValue;
            Object obj = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818829579);
            if (obj == empty) {
                // Count and kids are kept as text for the fields. A guest with count 3 starts as
                // "3". A null guest starts at "1" and "0", and its name, group, meal and side
                // start empty.
                String count = guest != null ? Integer.valueOf(guest.getCount()).toString() : "1";
                obj = ComposerSetter.mutableStateOf(count, policy);
                composer.updateRememberedValue(obj);
            }
            MutableState countTf = (MutableState) obj;
            Object obj2 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818832042);
            if (obj2 == empty) {
                String kids = guest != null ? Integer.valueOf(guest.getKids()).toString() : "0";
                obj2 = ComposerSetter.mutableStateOf(kids, policy);
                composer.updateRememberedValue(obj2);
            }
            MutableState kidsTf = (MutableState) obj2;
            Object obj3 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818834494);
            if (obj3 == empty) {
                String group;
                if (guest == null || (group = guest.getGroup()) == null) {
                    group = "";
                }
                obj3 = ComposerSetter.mutableStateOf(group, policy);
                composer.updateRememberedValue(obj3);
            }
            MutableState groupTf = (MutableState) obj3;
            Object obj4 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818836541);
            if (obj4 == empty) {
                String meal;
                if (guest == null || (meal = guest.getMeal()) == null) {
                    meal = "";
                }
                obj4 = ComposerSetter.mutableStateOf(meal, policy);
                composer.updateRememberedValue(obj4);
            }
            MutableState mealTf = (MutableState) obj4;
            Object obj5 = androidx.datastore.preferences.protobuf.m0_2.f(composer, false, 1818838557);
            if (obj5 == empty) {
                if (guest != null) {
                    String guestSide = guest.getSide();
                    if (guestSide != null) {
                        side = guestSide;
                    }
                }
                obj5 = ComposerSetter.mutableStateOf(side, policy);
                composer.updateRememberedValue(obj5);
            }
            MutableState sideTf = (MutableState) obj5;
            composer.endGroup(false);
            EffectHost.Surface(onRemove,
                    ComposableLambdas.remember(-1604232813,
                            new GuestFormContent(onEdit, nameTf, countTf, kidsTf, groupTf, mealTf, sideTf), composer),
                    null,
                    ComposableLambdas.remember(640325585, new MenuContent(onRemove, 0), composer),
                    ComposableLambdas.remember(-1410083313, new GuestItemContent(guest, 2), composer),
                    ComposableLambdas.remember(-287804114,
                            new OfferDetailSections(nameTf, countTf, kidsTf, groupTf, sideTf, mealTf), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new BiActionDispatcher(guest, onRemove, onEdit, i, 5);
        }
    }
}
