/*
 * Composable body for a message input bar, chosen by variant. Variant 0 lays out a row with a
 * weighted text field bound to the text state, a fixed spacer and a send icon button. Any other
 * variant draws an elevated surface whose content is a new variant-0 instance with the same view
 * model, thread id and states. Typing writes to the text state through a remembered setter, and
 * pressing send runs a SendMessageCallback.
 */
package app.messages;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.layoutkit.Arrangements;
import app.layoutkit.InsetsPadding;
import app.layoutkit.RowLayoutHelper;
import app.layoutkit.RowPolicy;
import app.layoutkit.Spacers;
import app.material.ElevatedSurface;
import app.material.IconButtons;
import app.material.OutlinedTextFieldCompat;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerSetter;
import app.runtime.EmptyMarker;
import app.runtime.LocalValuesMap;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.text.StringUtils;
import app.ui.AlignmentKeys;
import app.ui.ModifierChain;
import app.ui.ModifierFactory;
import app.ui.ModifierRoot;
import app.ui.VerticalAlignment;
import app.ui.screens.StateContentLambda;
import app.ui.screens.StateValueSetter;
import app.util.Intrinsics;

public final class ComposeInputLambda implements Function2 {

    /**
     * 0 composes the row itself; any other value composes the surface around it.
     */
    public final int variant;

    public final ThreadViewModel viewModel;
    public final int threadId;

    /**
     * Draft text shown by the text field and written by its setter.
     */
    public final MutableState textState;
    /**
     * Holds a ThreadState whose isSending flag disables the send button.
     */
    public final MutableState uiState;

    public ComposeInputLambda(ThreadViewModel threadViewModel, int threadId, MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.viewModel = threadViewModel;
        this.threadId = threadId;
        this.textState = mutableState;
        this.uiState = mutableState2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits equal to 2 with a composer that can skip make it jump to the group end
                // instead of recomposing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierRoot modifier = ModifierRoot.INSTANCE;
                    ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    float spacing = 8;
                    ModifierChain rowModifier = ModifierFactory.then(ModifierFactory.then(androidx.compose.foundation.layout.a_2.j(fillWidth, spacing), new InsetsPadding(3, 4)), new InsetsPadding(3, 3));
                    VerticalAlignment verticalAlignment = AlignmentKeys.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValuesMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    // The row node is created on first composition and reused afterwards; then
                    // policy, locals, key hash and modifier are set on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCAL_MAP, localMap, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RuntimeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, materialized, composer);
                    MutableState mutableState = this.textState;
                    String value = (String) mutableState.getValue();
                    composer.startReplaceGroup(1224974382);
                    // Created once and remembered, so recompositions pass the same onValueChange
                    // to the text field.
                    Object setter = composer.rememberedValue();
                    EmptyMarker empty = ComposerHelpers.EMPTY;
                    if (setter == empty) {
                        setter = new StateValueSetter(mutableState, 13);
                        composer.updateRememberedValue(setter);
                    }
                    Object onValueChange = setter;
                    composer.endGroup(false);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    OutlinedTextFieldCompat.textField(value, onValueChange, new LayoutWeightElement(1.0f, true), false, false, null, null, MessageActions.placeholder, null, false, null, null, null, false, 4, 0, null, null, composer, 12582960, 100663296, 8126328);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.r(modifier, spacing));
                    composer.startReplaceGroup(1224984712);
                    ThreadViewModel threadViewModel = this.viewModel;
                    // The send callback is rebuilt when the view model or thread id changed, or
                    // when nothing was remembered yet.
                    boolean viewModelChanged = composer.changed(threadViewModel);
                    int threadId = this.threadId;
                    boolean changed = viewModelChanged | composer.changedInt(threadId);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SendMessageCallback(threadViewModel, threadId, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endGroup(false);
                    // Send is enabled only when the draft is not blank and the thread is not
                    // sending; a draft of three spaces keeps it disabled.
                    boolean isBlank = StringUtils.isBlank((String) mutableState.getValue());
                    MutableState mutableState3 = this.uiState;
                    IconButtons.iconButton(function0, null, (isBlank || ((ThreadState) mutableState3.getValue()).isSending) ? false : true, null, null, ComposableLambdas.remember(654717487, new StateContentLambda(mutableState3, 15), composer), composer, 1572864, 58);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float elevation = 8;
                    MutableState mutableState2 = this.uiState;
                    // The surface content is a remembered composable lambda wrapping a variant-0
                    // instance of this class.
                    ElevatedSurface.surface(null, null, 0L, 0L, 0.0f, elevation, null, ComposableLambdas.remember(-2579917, new ComposeInputLambda(this.viewModel, this.threadId, this.textState, mutableState2, 0), composer2), composer2, 12779520, 95);
                }
                return Unit.INSTANCE;
        }
    }
}
