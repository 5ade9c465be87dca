package app.seating;

/**
 * Dialog button labels drawn through app.ui.ScreenContent 26 to 29 (agenda dialog, value dialog,
 * table list): "Anuluj" for the first three, "Zamknij" for the fourth (the list's only button).
 * TextButton contents, so row slots.
 */
public final class ComposableSingletons$ElementTypesKt {
    public static final u0.a_2 firstButtonLabel = new u0.a_2(-1153384046, new common.RowTextSlot("Anuluj"), false);
    public static final u0.a_2 secondButtonLabel = new u0.a_2(-1153384047, new common.RowTextSlot("Anuluj"), false);
    public static final u0.a_2 thirdButtonLabel = new u0.a_2(-107852178, new common.RowTextSlot("Anuluj"), false);
    public static final u0.a_2 fourthButtonLabel = new u0.a_2(1003110261, new common.RowTextSlot("Zamknij"), false);

    private ComposableSingletons$ElementTypesKt() {
    }
}
