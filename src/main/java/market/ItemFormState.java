package market;

import java.util.List;

/** State of the market item form: the categories to pick from. */
public final class ItemFormState {
    public final List categories;

    public ItemFormState(List categories) {
        this.categories = categories;
    }
}
