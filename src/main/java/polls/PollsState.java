package polls;

import java.util.List;

/** List screen state: loading, an error text or the loaded polls. */
public final class PollsState {
    public final boolean loading;
    public final String error;
    public final List polls;

    public PollsState(boolean loading, String error, List polls) {
        this.loading = loading;
        this.error = error;
        this.polls = polls;
    }
}
