package app.market.ui;

/** The top bar's back button icon (app.ui.ScreenContent 11). */
public final class ComposableSingletons$MarketListComposablesKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(804191);

    private ComposableSingletons$MarketListComposablesKt() {
    }
}
