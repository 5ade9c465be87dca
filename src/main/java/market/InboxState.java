package market;

import java.util.List;

/** State of the market inbox: loading, an error text or the threads. */
public final class InboxState {
    public final boolean loading;
    public final String error;
    public final List threads;

    public InboxState(boolean loading, String error, List threads) {
        this.loading = loading;
        this.error = error;
        this.threads = threads;
    }
}
