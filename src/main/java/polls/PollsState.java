package polls;

import java.util.List;

/**
 * The polls list's state as the list body (WeddingScreenContent screen 9) reads it; the view
 * model's admin.polls.PollsUiState is this state under its own names.
 */
public class PollsState {
    public final boolean loading;
    public final String error;
    public final List polls;

    public PollsState(boolean loading, String error, List polls) {
        this.loading = loading;
        this.error = error;
        this.polls = polls;
    }
}
