package app.messages;

/** The top bar's back button icon (app.ui.ScreenContent's icon buttons). */
public final class ComposableSingletons$MessageActionsKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(204172);

    private ComposableSingletons$MessageActionsKt() {
    }
}
