package cityrequests.ui;

/** State of the "Zaproponuj miasto" dialog: sending, the server's error text if it failed, and whether it was sent. */
public final class SuggestCityUiState {
    public final boolean isSending;
    public final String error;
    public final boolean isSent;

    public SuggestCityUiState(boolean isSending, String error, boolean isSent) {
        this.isSending = isSending;
        this.error = error;
        this.isSent = isSent;
    }

    /** The compiled default-argument form (WeddingActionLambda 6): isSending left at false; isSent given (mask bit 4 clear) only on success. */
    public SuggestCityUiState(String error, int mask) {
        this(false, error, (mask & 4) == 0);
    }

    /** copy in its compiled form (WeddingActionLambda 6): the sending state, with the given error; isSent kept (mask 4). */
    public static SuggestCityUiState a(SuggestCityUiState state, String error, int mask) {
        return new SuggestCityUiState(true, error, state.isSent);
    }
}
