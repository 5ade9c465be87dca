package app.market.ui;

/**
 * The dismiss button label of OfferDialogContent's confirmation (kind 0, beside kind 2's
 * "Wyloguj"): the same "Anuluj" slot the dashboard's logout dialog uses.
 */
public final class ContentDefaults {
    public static final u0.a_2 buttonContent = app.dashboard.ContentLambdas.cancelButtonLambda;

    private ContentDefaults() {
    }
}
