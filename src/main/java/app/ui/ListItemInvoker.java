package app.ui;

import java.util.List;

/**
 * The content type of a lazy list's items(list) rows: the list's default contentType, which gives
 * every row the type null. kind tells apart the lists it serves; they all give null.
 */
public final class ListItemInvoker implements b6.c_2 {
    public final int kind;
    public final List items;

    public ListItemInvoker(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        // The row is looked up as the default contentType { null } receives it; its type is null.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
