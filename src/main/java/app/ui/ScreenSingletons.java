package app.ui;

/** The top bar's back button icon (app.ui.ScreenContent 0: the inquiries screen). */
public final class ScreenSingletons {
    public static final u0.a_2 iconContent = components.Slots.backIcon(804180);

    private ScreenSingletons() {
    }
}
