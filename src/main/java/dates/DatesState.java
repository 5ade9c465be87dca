package dates;

import java.util.List;

/** State of the "Ważne daty" screen: the wedding date (millis and label) and the milestones. */
public final class DatesState {
    public final boolean loading;
    public final String error;
    public final boolean hasDate;
    public final long weddingDate;
    public final String dateDetails;
    public final List milestones;

    public DatesState(boolean loading, String error, boolean hasDate, long weddingDate, String dateDetails, List milestones) {
        this.loading = loading;
        this.error = error;
        this.hasDate = hasDate;
        this.weddingDate = weddingDate;
        this.dateDetails = dateDetails;
        this.milestones = milestones;
    }
}
