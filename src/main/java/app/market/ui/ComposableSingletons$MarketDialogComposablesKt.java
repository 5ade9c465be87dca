package app.market.ui;

/** The top bar's back button icon (app.ui.ScreenContent 13). */
public final class ComposableSingletons$MarketDialogComposablesKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(804193);

    private ComposableSingletons$MarketDialogComposablesKt() {
    }
}
