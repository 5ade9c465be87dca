package app.seating;

/**
 * Dialog button labels drawn through app.ui.ScreenContent 26 to 29 (agenda dialog, value dialog,
 * table list): "Anuluj" for the first three, "Zamknij" for the fourth (the list's only button).
 */
public final class ComposableSingletons$ElementTypesKt {
    public static final u0.a_2 firstButtonLabel = components.Slots.label(-1153384046, "Anuluj");
    public static final u0.a_2 secondButtonLabel = components.Slots.label(-1153384047, "Anuluj");
    public static final u0.a_2 thirdButtonLabel = components.Slots.label(-107852178, "Anuluj");
    public static final u0.a_2 fourthButtonLabel = components.Slots.label(1003110261, "Zamknij");

    private ComposableSingletons$ElementTypesKt() {
    }
}
