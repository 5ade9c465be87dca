package app.info;

/**
 * An information card of a screen: a title, its message and an optional action button (actionLabel,
 * with actionValue handed to the screen's onAction when tapped; no button unless both are set).
 */
public final class InfoCardModel {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final String actionValue;

    public InfoCardModel(String title, String message, String actionLabel, String actionValue) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.actionValue = actionValue;
    }
}
