/*
 * Builds the seating screen's composable body in two kinds. The outer kind reads the local View,
 * launches an effect built around that view, and wraps everything in a surface whose content is a
 * kind-0 SeatingLayoutLambda holding the same fields. Kind 0 emits a column with the zoom controls
 * and a weighted box containing the floor card. The controls get three actions over zoomState and
 * a bar built by PanelContentLambda. The card gets the zoom, a ratio chosen by venue type, the
 * lists, the style map, listeners bound to the view model and callbacks over the two scale states.
 */
package app.seating;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;
import composables.ComposableLambdas;
import diskcache.CoroutineTask;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import app.util.Intrinsics;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.ColumnWeights;
import layout.ModifierElement;
import layout.RowLayoutHelper;
import layout.SectionDefaults;
import material.Surfaces;
import measure.MeasureRule;
import node.ApplierHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerSetter;
import runtime.CompositionLocalsHolder;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RowScopeLayout;
import ui.AlignmentKeys;
import ui.ColumnAlignment;
import ui.ModifierChain;
import ui.ModifierFactory;

import java.util.List;
import java.util.Map;

public final class SeatingLayoutLambda implements Function2 {

    public final int kind;
    public final MutableState zoomState;
    public final MutableState selectedTableState;
    public final MutableState panState;
    public final String venueType;
    public final List tableList;
    public final List guestList;
    public final Map styleMap;
    public final WeddingViewModel viewModel;
    public final MutableState scaleXState;
    public final MutableState scaleYState;

    public SeatingLayoutLambda(MutableState zoomState, MutableState selectedState, MutableState panState, String venueType, List tables, List guests, Map styles, WeddingViewModel viewModel,
            MutableState scaleXState, MutableState scaleYState, int kind) {
        this.kind = kind;
        this.zoomState = zoomState;
        this.selectedTableState = selectedState;
        this.panState = panState;
        this.venueType = venueType;
        this.tableList = tables;
        this.guestList = guests;
        this.styleMap = styles;
        this.viewModel = viewModel;
        this.scaleXState = scaleXState;
        this.scaleYState = scaleYState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            {
                // Zoom bar above the floor plan
                Composer start = (Composer) obj;
                // When the flags masked with 3 equal 2 and the composer is skipping, nothing is
                // emitted and the previous layout stays.
                if ((((Number) obj2).intValue() & 3) == 2 && start.getSkipping()) {
                    start.skipToGroupEnd();
                } else {
                    ModifierChain modifierChainA = androidx.compose.foundation.layout.a_2.j(ModifierFactory.wrap(androidx.compose.foundation.layout.d_2.c,
                            new ModifierElement(3, 6)), 8);
                    // The column's measure policy uses the default vertical arrangement and
                    // centres children horizontally.
                    ColumnPolicy measurePolicyA = RowLayoutHelper.measurePolicy(SectionDefaults.verticalArrangement, AlignmentKeys.centerHorizontally, start, 0);
                    int compositeKeyHash = start.compoundKeyHash;
                    CompositionLocalsHolder locals = start.currentCompositionLocalMap();
                    ModifierChain resolvedModifier = ModifierFactory.materialize(start, modifierChainA);
                    ApplierHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    // The column node follows the same steps as every node here: create while
                    // inserting, reuse otherwise, then set policy, locals, key hash and modifier.
                    // It stays open until the last end(true) at the bottom.
                    start.startReusableNode();
                    if (start.inserting) {
                        start.createNode(factory);
                    } else {
                        start.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, measurePolicyA, start);
                    ComposerSetter.set(ComposeNodeSetters.setLocals, locals, start);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (start.inserting || !Intrinsics.areEqual(start.rememberedValue(), compositeKeyHash)) {
                        RowScopeLayout.updateCompositeKeyHash(compositeKeyHash, start, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(ComposeNodeSetters.setModifier, resolvedModifier, start);
                    MutableState mutableState = this.zoomState;
                    // The zoom value is read before the controls are built, so the bar shows the
                    // current size.
                    float fReadSize = PlannerScreens.readSize(mutableState);
                    start.startReplaceGroup(-530300673);
                    Object next = start.rememberedValue();
                    EmptySlot emptySlot = ComposerHelpers.EMPTY;
                    if (next == emptySlot) {
                        // Three StateResetAction objects over zoomState, with variants 27, 28 and
                        // 29. Each is created only while its remembered slot is empty and reused
                        // afterwards.
                        next = new StateResetAction(mutableState, 27);
                        start.updateRememberedValue(next);
                    }
                    b6.a_2 function0 = (b6.a_2) next;
                    Object next2 = androidx.datastore.preferences.protobuf.m0_2.f(start, false, -530297474);
                    if (next2 == emptySlot) {
                        next2 = new StateResetAction(mutableState, 28);
                        start.updateRememberedValue(next2);
                    }
                    b6.a_2 function02 = (b6.a_2) next2;
                    Object next3 = androidx.datastore.preferences.protobuf.m0_2.f(start, false, -530294257);
                    if (next3 == emptySlot) {
                        next3 = new StateResetAction(mutableState, 29);
                        start.updateRememberedValue(next3);
                    }
                    // Closes the group opened for the last action before the controls are emitted.
                    start.end(false);
                    MutableState mutableState2 = this.selectedTableState;
                    // The bar content is a PanelContentLambda of kind 0 over selectedTableState
                    // and panState, so its chip reads the expanded flag from selectedTableState.
                    PlannerScreens.renderZoomControls(fReadSize, function0, function02, (b6.a_2) next3,
                            ComposableLambdas.rememberLambda(1367678249, new PanelContentLambda(mutableState2, this.panState, 0), start), start, 28080);
                    ModifierChain modifier = androidx.compose.foundation.layout.d_2.d(ColumnWeights.weight(ColumnAlignment.DEFAULT), 1.0F);

                    // Box holding the floor plan
                    MeasureRule measurePolicyN = BoxLayout.measurePolicy(AlignmentKeys.topStart, false);
                    // A second node, for the box, is created with the same factory and key-hash
                    // setter as the column and nests inside it.
                    int compositeKeyHash2 = start.compoundKeyHash;
                    CompositionLocalsHolder locals2 = start.currentCompositionLocalMap();
                    ModifierChain resolvedModifier2 = ModifierFactory.materialize(start, modifier);
                    start.startReusableNode();
                    if (start.inserting) {
                        start.createNode(factory);
                    } else {
                        start.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, measurePolicyN, start);
                    ComposerSetter.set(ComposeNodeSetters.setLocals, locals2, start);
                    if (start.inserting || !Intrinsics.areEqual(start.rememberedValue(), compositeKeyHash2)) {
                        RowScopeLayout.updateCompositeKeyHash(compositeKeyHash2, start, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerSetter.set(ComposeNodeSetters.setModifier, resolvedModifier2, start);
                    // The card receives the raw float held in zoomState.
                    float fFloatValue = ((Number) mutableState.getValue()).floatValue();
                    String str = this.venueType;
                    // Aspect ratio of the floor depends on the venue type
                    float f = Intrinsics.areEqual(str, "park") ? 1.3333334F : Intrinsics.areEqual(str, "estate") ? 1.0F : 1.6F;
                    // This flag is true only for exactly "hall", so an unknown type gets the 1.6
                    // ratio but a false flag here.
                    boolean zA = Intrinsics.areEqual(str, "hall");
                    boolean zReadExpanded = PlannerScreens.readExpanded(mutableState2);

                    start.startReplaceGroup(1704643464);
                    // The listeners tied to the view model are rebuilt when its instance changes;
                    // the scale-state callbacks are created only while their slots are empty.
                    boolean zH = start.changedInstance(this.viewModel);
                    Object next4 = start.rememberedValue();
                    if (zH || next4 == emptySlot) {
                        next4 = new PlacementListener(this.viewModel, 1);
                        start.updateRememberedValue(next4);
                    }
                    b6.f_2 function3 = (b6.f_2) next4;
                    Object next5 = androidx.datastore.preferences.protobuf.m0_2.f(start, false, 1704646260);
                    if (next5 == emptySlot) {
                        next5 = new TextChangeCallback(this.scaleXState, 22);
                        start.updateRememberedValue(next5);
                    }
                    b6.c_2 function1 = (b6.c_2) next5;
                    start.end(false);
                    start.startReplaceGroup(1704648564);
                    boolean zH2 = start.changedInstance(this.viewModel);
                    Object next6 = start.rememberedValue();
                    if (zH2 || next6 == emptySlot) {
                        next6 = new RectListener(this.viewModel, 1);
                        start.updateRememberedValue(next6);
                    }
                    b6.h_2 function4 = (b6.h_2) next6;
                    Object next7 = androidx.datastore.preferences.protobuf.m0_2.f(start, false, 1704651794);
                    if (next7 == emptySlot) {
                        next7 = new TextChangeCallback(this.scaleYState, 23);
                        start.updateRememberedValue(next7);
                    }
                    start.end(false);
                    PlannerScreens.SeatingTableCard(fFloatValue, f, zA, zReadExpanded, this.tableList, this.guestList, this.styleMap, function3, function1, function4, (b6.c_2) next7, (m0.Composer) start, 805306416);

                    // The first end(true) closes the box node and the second closes the column
                    // node.
                    start.end(true);
                    start.end(true);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Surface wrapping the layout, with an effect keyed on the current view
                Composer start = (Composer) obj;
                // Only the low two bits of the flags take part in the skip test.
                int flags = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (flags == 2 && start.getSkipping()) {
                    start.skipToGroupEnd();
                } else {
                    // The current Android View comes from the composition locals; the effect task
                    // is rebuilt whenever a different View instance is consumed.
                    View view = (View) start.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    start.startReplaceGroup(106686811);
                    boolean zH = start.changedInstance(view);
                    Object next = start.rememberedValue();
                    if (zH || next == ComposerHelpers.EMPTY) {
                        next = new CoroutineTask(view, null, 3);
                        start.updateRememberedValue(next);
                    }
                    b6.e_2 effect = (b6.e_2) next;
                    start.end(false);
                    // The effect is launched with Unit as its key, while the task inside it is
                    // keyed on the view.
                    ComposerSetter.launchedEffect(effect, unit, start);
                    y0.q_2 fill = androidx.compose.foundation.layout.d_2.c;
                    MutableState scaleY = this.scaleYState;
                    // The surface content is a fresh kind-0 lambda over the same fields,
                    // remembered under a fixed key, so the column layout renders inside the
                    // surface.
                    Surfaces.surface(fill, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(619224716, new SeatingLayoutLambda(this.zoomState, this.selectedTableState, this.panState, this.venueType, this.tableList, this.guestList,
                            this.styleMap, this.viewModel, this.scaleXState, scaleY, 0), start), start,
                            12582918, 126);
                }
                return unit;
            }
        }
    }
}
