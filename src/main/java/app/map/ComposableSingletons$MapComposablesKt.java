package app.map;

/** The map picker's top bar back icon (app.ui.ScreenContent 5). */
public final class ComposableSingletons$MapComposablesKt {
    public static final u0.a_2 iconContent = components.Slots.backIcon(804185);

    private ComposableSingletons$MapComposablesKt() {
    }
}
