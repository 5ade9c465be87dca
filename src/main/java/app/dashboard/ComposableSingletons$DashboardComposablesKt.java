package app.dashboard;

/** The top bar's back button icon (app.ui.ScreenContent's icon buttons). */
public final class ComposableSingletons$DashboardComposablesKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(604176);

    private ComposableSingletons$DashboardComposablesKt() {
    }
}
