package app.components;

/** The favourites row's button label (app.market.ui.ItemListRenderer's catalog kind): "Usuń", which asks to remove the company. */
public final class ButtonContents {
    public static final u0.ComposableLambda label = app.subscription.ComposeLambdas.composableLambda35;

    private ButtonContents() {
    }
}
