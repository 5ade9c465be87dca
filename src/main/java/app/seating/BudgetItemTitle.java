/*
 * Draws one line of text for a budget item, chosen by $r8$classId: a fixed heading picked by
 * whether the item is null, the item's name, or its category with a fixed placeholder when the
 * category is blank. Each body is skipped through skipToGroupEnd when the flags' low two bits
 * equal 2 and the composer is skipping.
 */
package app.seating;

import material.Texts;

import runtime.SlotComposer;

import pl.evnolin.admin.data.models.BudgetItem;

import text.NavRouteChecker;

import base.UnitValue;

import functions.Action2;

public final class BudgetItemTitle implements Action2 {
    public final int $r8$classId;
    public final BudgetItem $item;

    public BudgetItemTitle(BudgetItem budgetItem, int i) {
        this.$r8$classId = i;
        this.$item = budgetItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                SlotComposer composer = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Only this variant accepts a null $item, using it to choose between the two
                    // headings; the other two variants call getters on the item directly.
                    Texts.text(this.$item == null ? "Nowa pozycja bud\u017cetu" : "Edytuj pozycj\u0119", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                SlotComposer composer2 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Texts.text(this.$item.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                SlotComposer composer3 = (SlotComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    String category = this.$item.getCategory();
                    // A category that NavRouteChecker.isBlank reports as blank is swapped for the
                    // placeholder, so a blank category still shows visible text.
                    if (NavRouteChecker.isBlank(category)) {
                        category = "\u2014";
                    }
                    Texts.text(category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
