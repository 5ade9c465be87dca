package app.market.ui;

/** The top bar's back button icon (app.ui.ScreenContent 9). */
public final class ComposableSingletons$FormComposablesKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(804189);

    private ComposableSingletons$FormComposablesKt() {
    }
}
