/*
 * Renders a text button in one of two variants. Both build a click handler from the captured
 * $action and $state$inlined, cache it in the composer's remembered slot and pass it, with a fixed
 * content block, to EffectHost.textButton. When the composer may skip, the whole body is replaced
 * by skipToGroupEnd.
 */
package app.seating;

import material.EffectHost;

import runtime.ComposerHelpers;
import runtime.MutableValue;
import runtime.SlotComposer;

import base.UnitValue;

import functions.Action0;
import functions.Action2;

import app.admin.actions.DialogResetLambda;

public final class ActionButtonContent implements Action2 {
    /**
     * Chooses the body in invoke. Value 0 uses DialogResetLambda variant 2 and
     * ElementTypes.extraTwentyTwo; any other value uses variant 3 and ElementTypes.extraNineteen.
     */
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 $action;
    public final MutableValue $state$inlined;

    public ActionButtonContent(kotlin.jvm.functions.Function1 function1, MutableValue mutableState, int i) {
        this.$r8$classId = i;
        this.$action = function1;
        this.$state$inlined = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                SlotComposer composer = (SlotComposer) obj;
                // The body runs unless the flags' low two bits equal 2 and the composer allows
                // skipping. Flags 2 while skipping go to skipToGroupEnd; flags 0 or 3 always
                // compose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(1323840435);
                    kotlin.jvm.functions.Function1 function1 = this.$action;
                    boolean zF = composer.changed(function1) | composer.changed(this.$state$inlined);
                    Object objK = composer.rememberedValue();
                    // A new handler is made only when a compared input changed or the slot is
                    // still empty, so recompositions with the same inputs reuse one handler
                    // instance. The update stays inside the same group as the read.
                    if (zF || objK == ComposerHelpers.empty) {
                        objK = new DialogResetLambda(function1, this.$state$inlined, 2);
                        composer.updateRememberedValue(objK);
                    }
                    composer.endGroup(false);
                    EffectHost.textButton((kotlin.jvm.functions.Function0) objK, null, false, null, null, null, ElementTypes.extraTwentyTwo, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                SlotComposer composer2 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    composer2.startGroup(-1451122217);
                    kotlin.jvm.functions.Function1 function13 = this.$action;
                    // Only $action is compared here, so a different $state$inlined on its own
                    // keeps the earlier handler.
                    boolean zF2 = composer2.changed(function13);
                    Object objK2 = composer2.rememberedValue();
                    if (zF2 || objK2 == ComposerHelpers.empty) {
                        objK2 = new DialogResetLambda(function13, this.$state$inlined, 3);
                        composer2.updateRememberedValue(objK2);
                    }
                    composer2.endGroup(false);
                    EffectHost.textButton((kotlin.jvm.functions.Function0) objK2, null, false, null, null, null, ElementTypes.extraNineteen, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
