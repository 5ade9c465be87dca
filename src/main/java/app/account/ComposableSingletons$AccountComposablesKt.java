package app.account;

/** The top bar's back button icon (app.ui.ScreenContent's icon buttons). */
public final class ComposableSingletons$AccountComposablesKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(404174);

    private ComposableSingletons$AccountComposablesKt() {
    }
}
