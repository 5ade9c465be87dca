package app.ui;

import java.util.List;

/**
 * The contentType lambda that LazyListScope.items(items, key) builds for each lazy list (kind says
 * which list): it reads the item at the index and, as no contentType was given, answers null.
 */
public final class ListItemInvoker implements b6.c_2 {
    public final List items;
    public final int kind;

    public ListItemInvoker(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
