package app.seating;

/** Fixed slots of the planner's budget tab: the total field's label and hint, the add button's label. */
public final class BudgetComposables {
    public static final u0.a_2 budgetFieldLabel = components.Slots.label(1217977466, "Budżet całkowity (zł)");
    public static final u0.a_2 budgetFieldHint = components.Slots.label(1217977467, "np. 60000");
    // A button's content: a row slot (a label slot stopped the budget tab on its cast to Function3).
    public static final u0.a_2 addItemButtonContent = new u0.a_2(1462684448, new common.RowTextSlot("Dodaj pozycję"), false);

    private BudgetComposables() {
    }
}
