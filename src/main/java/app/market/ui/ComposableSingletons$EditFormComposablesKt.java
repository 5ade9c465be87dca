package app.market.ui;

/** The top bar's back button icon (app.ui.ScreenContent 14). */
public final class ComposableSingletons$EditFormComposablesKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(804194);

    private ComposableSingletons$EditFormComposablesKt() {
    }
}
