package app.ui.screens;

import p5.p_2;

/** A list cell's action: passes the cell's item to the list's callback (kind 21: galleryGrid's delete). */
public final class ItemAction implements b6.a_2 {
    public final b6.c_2 callback;
    public final int kind;
    public final Object item;

    public ItemAction(b6.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.callback.j(this.item);
        return p_2.a;
    }
}
