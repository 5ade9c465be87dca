package market;

import java.util.List;

/** List screen state: loading, an error text or the loaded items. */
public final class MyItemsState {
    public final boolean loading;
    public final String error;
    public final List items;

    public MyItemsState(boolean loading, String error, List items) {
        this.loading = loading;
        this.error = error;
        this.items = items;
    }
}
