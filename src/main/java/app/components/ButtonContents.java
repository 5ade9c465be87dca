package app.components;

/** The catalog row's button label (app.market.ui.ItemListRenderer's catalog kind): the firm it picks gets the inquiry. */
public final class ButtonContents {
    public static final u0.a_2 label = components.Slots.label(804196, "Wyślij zapytanie");

    private ButtonContents() {
    }
}
