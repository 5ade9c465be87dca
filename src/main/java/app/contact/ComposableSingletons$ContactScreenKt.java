package app.contact;

/** The top bar's back button icon (app.ui.ScreenContent's icon buttons). */
public final class ComposableSingletons$ContactScreenKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(704177);

    private ComposableSingletons$ContactScreenKt() {
    }
}
