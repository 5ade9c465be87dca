package cityrequests.ui;

/** State of the "Zaproponuj miasto" dialog: sending, and the server's error text if it failed. */
public final class SuggestCityUiState {
    public final boolean isSending;
    public final String error;

    public SuggestCityUiState(boolean isSending, String error) {
        this.isSending = isSending;
        this.error = error;
    }

    /** The compiled default-argument form (WeddingActionLambda 6): isSending left at false. */
    public SuggestCityUiState(String error, int mask) {
        this(false, error);
    }

    /** copy in its compiled form (WeddingActionLambda 6): the sending state, with the given error. */
    public static SuggestCityUiState a(SuggestCityUiState state, String error, int mask) {
        return new SuggestCityUiState(true, error);
    }
}
