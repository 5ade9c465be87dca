package app.account;

/** The top bar's back button icon (app.ui.ScreenContent's icon buttons). */
public final class ComposableSingletons$PackageComposablesKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(304173);

    private ComposableSingletons$PackageComposablesKt() {
    }
}
