package market;

import java.util.List;

/** State of the market list: the search query, the category filter and the loaded items. */
public final class MarketListState {
    public final boolean loading;
    public final String error;
    public final String query;
    public final Integer categoryId;
    public final List items;

    public MarketListState(boolean loading, String error, String query, Integer categoryId, List items) {
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.categoryId = categoryId;
        this.items = items;
    }
}
