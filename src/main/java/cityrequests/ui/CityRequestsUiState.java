package cityrequests.ui;

import java.util.List;

/** State of the admin "Zgłoszone miasta" screen: the requests, the voivodeships and a message. */
public final class CityRequestsUiState {
    public final boolean isLoading;
    public final String error;
    public final String message;
    public final List requests;
    public final List voivodeships;

    public CityRequestsUiState(boolean isLoading, String error, String message, List requests, List voivodeships) {
        this.isLoading = isLoading;
        this.error = error;
        this.message = message;
        this.requests = requests;
        this.voivodeships = voivodeships;
    }
}
