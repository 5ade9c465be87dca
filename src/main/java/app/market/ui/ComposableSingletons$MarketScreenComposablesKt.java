package app.market.ui;

/** The market screen's "add" floating button: its label and icon (app.ui.ScreenContent 12). */
public final class ComposableSingletons$MarketScreenComposablesKt {
    public static final u0.a_2 fabText = components.Slots.label(804192, "Dodaj");
    public static final u0.a_2 fabIcon = components.Slots.icon(804195,
            androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null);

    private ComposableSingletons$MarketScreenComposablesKt() {
    }
}
