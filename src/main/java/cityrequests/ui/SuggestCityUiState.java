package cityrequests.ui;

/** State of the "Zaproponuj miasto" dialog: sending, and the server's error text if it failed. */
public final class SuggestCityUiState {
    public final boolean isSending;
    public final String error;

    public SuggestCityUiState(boolean isSending, String error) {
        this.isSending = isSending;
        this.error = error;
    }
}
