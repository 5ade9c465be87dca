package tips;

/**
 * One tip of the assistant panel: an emoji, the text and, for some, a button label and the action
 * it sends ("tab:guests", "set_date", "open_planner"). The first argument is the tip's weight as
 * the screens pass it (28 suggestion, 16 with an action, 12 done).
 */
public final class Hint {
    public final int priority;
    public final String icon;
    public final String text;
    public final String actionLabel;
    public final String action;

    public Hint(int priority, String icon, String text, String actionLabel, String action) {
        this.priority = priority;
        this.icon = icon;
        this.text = text;
        this.actionLabel = actionLabel;
        this.action = action;
    }
}
