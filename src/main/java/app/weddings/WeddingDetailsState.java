package app.weddings;

import java.util.List;

/** The wedding pages list state as WeddingDetailsScreen reads it (its snackbar message). */
public final class WeddingDetailsState extends weddingpages.WeddingPagesState {
    public WeddingDetailsState(boolean loading, String error, List pages, String message) {
        super(loading, error, pages, message);
    }
}
