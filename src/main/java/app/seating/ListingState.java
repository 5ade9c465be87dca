package app.seating;

/**
 * The item ConditionalAction acts on: on confirm only its id is handed on, otherwise the whole item.
 */
public final class ListingState {
    public final String id;

    public ListingState(String id) {
        this.id = id;
    }
}
