package app.seating;

/** Fixed slots of the planner's budget tab: the total field's label and hint, the add button's label. */
public final class BudgetComposables {
    public static final u0.a_2 budgetFieldLabel = components.Slots.label(1217977466, "Budżet całkowity (zł)");
    public static final u0.a_2 budgetFieldHint = components.Slots.label(1217977467, "np. 60000");
    public static final u0.a_2 addItemButtonContent = components.Slots.label(1462684448, "Dodaj pozycję");

    private BudgetComposables() {
    }
}
