package app.components;

/** The catalog row's button label (app.market.ui.ItemListRenderer's catalog kind): the firm it picks gets the inquiry. */
public final class ButtonContents {
    public static final u0.ComposableLambda label = app.contact.ComposableSingletons.lambda3;

    private ButtonContents() {
    }
}
