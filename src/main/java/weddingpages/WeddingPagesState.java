package weddingpages;

import java.util.List;

/**
 * State of the wedding pages list: loading, an error text or the pages, and a one-off message
 * (shown in the snackbar, e.g. after a delete). Not final: the details view model's state
 * (app.weddings.WeddingDetailsState) is the same value under its screen's name.
 */
public class WeddingPagesState {
    public final boolean loading;
    public final String error;
    public final List pages;
    public final String message;

    public WeddingPagesState(boolean loading, String error, List pages, String message) {
        this.loading = loading;
        this.error = error;
        this.pages = pages;
        this.message = message;
    }
}
