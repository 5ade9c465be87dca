package weddingpages;

import java.util.List;

/** List screen state: loading, an error text or the loaded pages. */
public final class WeddingPagesState {
    public final boolean loading;
    public final String error;
    public final List pages;

    public WeddingPagesState(boolean loading, String error, List pages) {
        this.loading = loading;
        this.error = error;
        this.pages = pages;
    }
}
