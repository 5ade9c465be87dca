package inquiries;

import java.util.List;
import java.util.Set;

/**
 * State of the "one inquiry, many offers" form: the category chips, the event fields, and the
 * sending / sent outcome (sentCount is null until the server answered).
 */
public final class InquiryFormState {
    public final boolean categoriesLoading;
    public final List categories;
    public final Set selected;
    public final String eventDate;
    public final String guests;
    public final String location;
    public final String budget;
    public final String message;
    public final boolean sending;
    public final String error;
    public final Integer sentCount;

    public InquiryFormState(boolean categoriesLoading, List categories, Set selected, String eventDate, String guests, String location, String budget, String message, boolean sending, String error, Integer sentCount) {
        this.categoriesLoading = categoriesLoading;
        this.categories = categories;
        this.selected = selected;
        this.eventDate = eventDate;
        this.guests = guests;
        this.location = location;
        this.budget = budget;
        this.message = message;
        this.sending = sending;
        this.error = error;
        this.sentCount = sentCount;
    }
}
