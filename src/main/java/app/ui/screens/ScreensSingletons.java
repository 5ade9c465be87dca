package app.ui.screens;

/** The top bar's back button icon (app.ui.ScreenContent 1: the offer editor). */
public final class ScreensSingletons {
    public static final u0.a_2 iconContent = components.Slots.backIcon(804181);

    private ScreensSingletons() {
    }
}
