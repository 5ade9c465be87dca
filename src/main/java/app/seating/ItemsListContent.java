/*
 * Builds row content for a lazy list, one invocation per index, in three variants: agenda rows,
 * budget rows and city-request cards. Each variant first folds into the flags whether the item
 * scope and index changed. It then either skips, or reads $items at the index, casts the element
 * to that variant's type and composes it. Row clicks go through handlers that capture the item and
 * $selectedState, while trailing content gets the item and $editState. Agenda and budget rows end
 * with a divider; request rows are wrapped in a card instead.
 */
package app.seating;

import androidx.compose.foundation.lazy.LazyItemScope;

import base.UnitValue;

import functions.Action0;
import functions.Action4;

import internal.ArityLambda;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import material.EffectHost;
import material.ListItems;

import modifiers.ColumnAlignment;
import modifiers.ModifierChain;

import runtime.ComposerHelpers;
import runtime.MutableValue;
import runtime.SlotComposer;

import text.NavRouteChecker;

import app.ui.AdminScreenContent;


import java.util.List;

import pl.evnolin.admin.data.models.AgendaItem;
import pl.evnolin.admin.data.models.BudgetItem;
import pl.evnolin.admin.data.models.CityRequest;

public final class ItemsListContent extends ArityLambda implements Action4 {
    public final int $r8$classId;
    public final MutableValue $editState;
    /**
     * Holds AgendaItem, BudgetItem or CityRequest elements depending on $r8$classId. Any other
     * element type fails the cast, and the index passed to invoke must lie within the list.
     */
    public final List<?> $items;
    public final MutableValue $selectedState;

    public ItemsListContent(List<?> list, MutableValue mutableState, MutableValue mutableState2, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$selectedState = mutableState;
        this.$editState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // $r8$classId selects which of the merged lambda bodies runs.
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                SlotComposer composer = (SlotComposer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Record which arguments changed, so an unchanged item can be skipped.
                int i = iIntValue2 & 6;
                // Bits 6 describe the scope argument: when the caller left them at 0, the composer
                // is asked and sets 4 for changed or 2 for unchanged. Bits 48 do the same for the
                // index, using 32 or 16.
                if (i == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal 146, meaning bit 1 is clear and bits
                // 128, 16 and 2 are set. For example, flags 128 with an unchanged scope and index
                // become 128|2|16 = 146, so the row is not recomposed if the composer is skipping.
                // Flags 0 give 18, so the row always composes.
                if ((iIntValue2 & 147) != 146 || !composer.isSkipping()) {
                    final AgendaItem agendaItem = (AgendaItem) this.$items.get(iIntValue);
                    composer.startGroup(1186647155);
                    composer.startGroup(-377361757);
                    boolean zF = composer.changed(agendaItem);
                    Object objK = composer.rememberedValue();
                    // The click handler is rebuilt only when the agenda item changed or nothing is
                    // remembered yet. It sits in its own group so the remembered slot keeps a
                    // fixed position.
                    if (zF || objK == ComposerHelpers.empty) {
                        final MutableValue mutableState = this.$selectedState;
                        objK = new SelectItemAction(agendaItem, mutableState, 0);
                        composer.updateRememberedValue(objK);
                    }
                    b6.a_2 function0 = (b6.a_2) objK;
                    composer.endGroup(false);
                    ModifierChain modifierChainP1 = androidx.compose.foundation.a_2.e(ColumnAlignment.DEFAULT, false, null, function0, 7);
                    // The time text is composed only when the time is not blank, so this call is
                    // conditional. Wrapping it in a group keeps the slots of later calls aligned
                    // whether or not it runs. A null block leaves that argument of listItem empty.
                    composer.startGroup(-377359801);
                    String time = agendaItem.getTime();
                    boolean zS0 = NavRouteChecker.isBlank(time);
                    ComposableBlock composableLambdaB = null;
                    if (!zS0) {
                        composableLambdaB = ComposableBlocks.remember(1820137218, new AgendaItemText(agendaItem, 1), composer);
                    }
                    composer.endGroup(false);
                    // Each block gets its own key in ComposableBlocks.remember, so each wrapped
                    // AgendaItemText variant keeps its own slot.
                    ComposableBlock composableLambdaB2 = ComposableBlocks.remember(-722325227, new AgendaItemText(agendaItem, 2), composer);
                    ComposableBlock composableLambdaB3 = ComposableBlocks.remember(459614808, new AgendaItemText(agendaItem, 3), composer);
                    final MutableValue mutableState2 = this.$editState;
                    // The trailing block captures the item together with $editState, while the row
                    // handler above captures $selectedState.
                    ListItems.listItem(composableLambdaB2, modifierChainP1, composableLambdaB, composableLambdaB3, ComposableBlocks.remember(-184080934, new AdminScreenContent(agendaItem, 11, mutableState2), composer), null, 0.0f, 0.0f, composer, 199686, 464);
                    EffectHost.divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                SlotComposer composer2 = (SlotComposer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int i7 = iIntValue4 & 6;
                if (i7 == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.isSkipping()) {
                    final BudgetItem budgetItem = (BudgetItem) this.$items.get(iIntValue3);
                    composer2.startGroup(-1259738982);
                    composer2.startGroup(-1703203414);
                    boolean zF2 = composer2.changed(budgetItem);
                    Object objK2 = composer2.rememberedValue();
                    // SetBudgetItemAction variant 0 stores this budget item into $selectedState
                    // when invoked; the handler is rebuilt only when the budget item changes.
                    if (zF2 || objK2 == ComposerHelpers.empty) {
                        final MutableValue mutableState3 = this.$selectedState;
                        objK2 = new SetBudgetItemAction(budgetItem, mutableState3, 0);
                        composer2.updateRememberedValue(objK2);
                    }
                    Action0 function02 = (Action0) objK2;
                    composer2.endGroup(false);
                    ModifierChain modifierChainP12 = androidx.compose.foundation.a_2.e(ColumnAlignment.DEFAULT, false, null, function02, 7);
                    ComposableBlock composableLambdaB4 = ComposableBlocks.remember(1562197898, new BudgetItemTitle(budgetItem, 1), composer2);
                    ComposableBlock composableLambdaB5 = ComposableBlocks.remember(-1388422643, new BudgetItemTitle(budgetItem, 2), composer2);
                    final MutableValue mutableState4 = this.$editState;
                    // Budget rows pass null in the third position, which the agenda variant fills
                    // with its time text.
                    ListItems.listItem(composableLambdaB4, modifierChainP12, null, composableLambdaB5, ComposableBlocks.remember(-492191473, new AdminScreenContent(budgetItem, 13, mutableState4), composer2), null, 0.0f, 0.0f, composer2, 199686, 468);
                    EffectHost.divider(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                SlotComposer composer3 = (SlotComposer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                int i8 = iIntValue6 & 6;
                if (i8 == 0) {
                    iIntValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.changedInt(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) != 146 || !composer3.isSkipping()) {
                    CityRequest cityRequest = (CityRequest) this.$items.get(iIntValue5);
                    composer3.startGroup(-2045441842);
                    // Request cards build their content from both state holders at once and add no
                    // divider after the card.
                    app.ui.screens.AdminScreenContent requestCardContent = new app.ui.screens.AdminScreenContent(cityRequest, this.$selectedState, this.$editState, 7);
                    EffectHost.card(null, null, null, null, ComposableBlocks.remember(-284656774, requestCardContent, composer3), composer3, 24576, 15);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
