/*
 * A click handler that passes its item's id to the given callback when invoked. Both kind values
 * do the same thing.
 */
package app.catalog;

import core.Unit;
import functions.Function0;
import functions.Function1;
import pl.evnolin.admin.data.models.CatalogItem;

public final class ItemIdClickAction implements Function0 {
    public final int kind;
    public final b6.c_2 onItemClick;
    public final CatalogItem item;

    public ItemIdClickAction(b6.c_2 onItemClick, CatalogItem item, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The id is an Integer and is passed boxed, exactly as the item returns it.
                Integer id = item.getId();
                onItemClick.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Integer id = item.getId();
                onItemClick.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
