package app.ui.screens;

/**
 * A remembered click handler with nothing to do. Kind 4 is the guestbook's "pending" status chip,
 * which is shown as a chip but only labels the entry.
 */
public final class SimpleAction implements b6.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return p5.p_2.a;
    }
}
