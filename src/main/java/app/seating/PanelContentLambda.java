/*
 * Provides composable content for two places, chosen by kind: a zoom-bar row and an RSVP panel.
 * Both branches take a scope object, the Composer and a changed-flags int, and skip their body
 * when the flags and composer allow it. Click actions are cached in the composer's remembered
 * slots so the same objects are reused across recompositions. The row reads an expanded flag from
 * uiState; the panel reads RsvpUiState from uiState and shows loading, error or data, in that
 * priority.
 */
package app.seating;

import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.util.Intrinsics;
import layout.ArrangementValue;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.FixedPadding;
import layout.PaddingSpec;
import layout.SectionDefaults;
import layout.SpacedArrangement;
import layout.SpacerLayout;
import lazycolumn.LazyLists;
import app.ui.screens2.ScreenContentBuilder;
import material.Chips;
import material.EffectHost;
import material.ProgressIndicators;
import measure.MeasureRule;
import node.ApplierHolder;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import pl.evnolin.admin.data.models.RsvpData;
import app.rsvp.RsvpScreens;
import app.rsvp.RsvpUiState;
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

public final class PanelContentLambda implements Function3 {

    public final int kind;
    /**
     * For kind 0 this is the state that PlannerScreens.readExpanded reads; for any other kind it
     * must hold an RsvpUiState.
     */
    public final MutableState uiState;
    public final MutableState selectedState;

    public PanelContentLambda(MutableState uiState, MutableState selectedState, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot emptySlot = ComposerHelpers.EMPTY;
        MutableState selectedState = this.selectedState;
        // Recorded in the flags when the composer reports the scope as unchanged; 4 is recorded
        // when it changed.
        int unchangedFlag = 2;
        MutableState uiState = this.uiState;
        switch (kind) {
            case 0:
            {
                // Zoom bar content: filter chip, spacer and reset button
                ButtonScope send = (ButtonScope) obj;
                Composer start = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(send, "$this$FloorZoomBar");
                // The composer is asked only when the caller left these bits empty, so a
                // caller-supplied answer is never overridden.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= start.changed(send) ? 4 : unchangedFlag;
                }

                // Worked case: a scope recorded as 2, with the bit worth 16 set, masks to 18 and
                // is skipped while the composer is skipping. One recorded as 4 leaves the bit
                // worth 2 clear, so the mask cannot equal 18 and the body runs.
                if ((iIntValue & 19) == 18 && start.getSkipping()) {
                    start.skipToGroupEnd();
                } else {
                    boolean zReadExpanded = PlannerScreens.readExpanded(uiState);
                    start.startReplaceGroup(1704617781);
                    // On first composition the slot holds EMPTY, so a FilterResetAction over
                    // uiState is created and stored once; later passes reuse it.
                    Object next = start.rememberedValue();
                    if (next == emptySlot) {
                        next = new FilterResetAction(uiState, 0);
                        start.updateRememberedValue(next);
                    }
                    // The replace group is closed before the chip is emitted, so the group stays
                    // balanced.
                    start.end(false);
                    Chips.filterChip(zReadExpanded, (b6.a_2) next, ElementTypes.extraTwo, null, false, ElementTypes.extraThree, null, null, null, null, start, 197040, 4056);
                    // The spacer gets the scope's weight modifier and sits between the chip and
                    // the icon button.
                    SpacerLayout.spacer(start, send.weight(ColumnAlignment.DEFAULT));
                    start.startReplaceGroup(1704627798);
                    Object next2 = start.rememberedValue();
                    if (next2 == emptySlot) {
                        // The button's action works on selectedState, while the chip's works on
                        // uiState; each action is created only while its slot is empty.
                        next2 = new FilterResetAction(selectedState, 1);
                        start.updateRememberedValue(next2);
                    }
                    start.end(false);
                    EffectHost.iconButton((b6.a_2) next2, null, false, null, null, null, ElementTypes.extraFour, start, 805306374, 510);
                }
                return unit;
            }
            default:
            {
                // RSVP panel: loading indicator, error message or the RSVP list
                PaddingSpec padding = (PaddingSpec) obj;
                Composer start = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= start.changed(padding) ? 4 : unchangedFlag;
                }

                if ((iIntValue & 19) == 18 && start.getSkipping()) {
                    start.skipToGroupEnd();
                } else if (((RsvpUiState) uiState.getValue()).isLoading) {
                    start.startReplaceGroup(1387229393);
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                            padding);
                    MeasureRule measurePolicy = BoxLayout.measurePolicy(AlignmentKeys.center, false);
                    // The box node is emitted by hand: a new node is created while inserting and
                    // an existing one is reused otherwise. Then its measure policy, locals, key
                    // hash and modifier are set.
                    int compositeKeyHash = start.compoundKeyHash;
                    CompositionLocalsHolder locals = start.currentCompositionLocalMap();
                    ModifierChain resolvedModifier = ModifierFactory.materialize(start, modifier);
                    ApplierHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    start.startReusableNode();
                    if (start.inserting) {
                        start.createNode(factory);
                    } else {
                        start.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy, start);
                    ComposerSetter.set(ComposeNodeSetters.setLocals, locals, start);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a write on every recomposition.
                    if (start.inserting || !Intrinsics.areEqual(start.rememberedValue(), compositeKeyHash)) {
                        RowScopeLayout.updateCompositeKeyHash(compositeKeyHash, start, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerSetter.set(ComposeNodeSetters.setModifier, resolvedModifier, start);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, start, 0, 31);
                    // end(true) closes the node opened by startReusableNode, then end(false)
                    // closes the replace group; the order matters.
                    start.end(true);
                    start.end(false);
                } else if (((RsvpUiState) uiState.getValue()).error != null) {
                    start.startReplaceGroup(1387234950);
                    String error = ((RsvpUiState) uiState.getValue()).error;
                    // The error is read from the state again here, separately from the earlier
                    // test, and asserted non-null.
                    Intrinsics.checkNotNull(error);
                    // Only the scope's own bits, masked with 0xe, are passed on to the error
                    // content.
                    RsvpScreens.errorContent(padding, error, start, iIntValue & 0xe);
                    start.end(false);
                } else {
                    start.startReplaceGroup(54730896);
                    RsvpData data = ((RsvpUiState) uiState.getValue()).data;
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                            padding);
                    // 16 of padding on every side of the list content, with 12 of spacing between
                    // items.
                    float spacing = 16;
                    FixedPadding contentPadding = new FixedPadding(spacing, spacing, spacing, spacing);
                    ArrangementValue defaultArrangement = SectionDefaults.defaultArrangement;
                    SpacedArrangement arrangement = RowScopeLayout.spacedArrangement(12, start, 1387247314);
                    // The content builder is rebuilt whenever the data changes instance, so the
                    // list follows new RSVP data; the builder also receives selectedState.
                    boolean zH = start.changedInstance(data);
                    Object next = start.rememberedValue();
                    if (zH || next == emptySlot) {
                        next = new ScreenContentBuilder(data, 9, selectedState);
                        start.updateRememberedValue(next);
                    }
                    Object content = next;
                    start.end(false);
                    LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, content, start, 24960, 234);
                    start.end(false);
                }
                return unit;
            }
        }
    }
}
