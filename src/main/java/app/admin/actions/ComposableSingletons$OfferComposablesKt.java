package app.admin.actions;

/** The offers' text button label and top bar back icon (app.ui.ScreenContent 2 and 3). */
public final class ComposableSingletons$OfferComposablesKt {
    public static final u0.a_2 buttonLabel = components.Slots.label(804182, "Oferty");
    public static final u0.a_2 iconContent = components.Slots.backIcon(804183);

    private ComposableSingletons$OfferComposablesKt() {
    }
}
