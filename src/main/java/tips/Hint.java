package tips;

/**
 * One tip of the assistant panel (also the information card model that app.ui.AdminScreenContent
 * kind 8 draws, named app.info.InfoCardModel and assistant.ChatMessage at other first-commit call
 * sites): the title (an emoji), the message and, for some, a button label and the value it sends
 * ("tab:guests", "set_date", "open_planner"); no button unless both are set. The first argument is
 * the tip's weight as the screens pass it (28 suggestion, 16 with an action, 12 done).
 */
public final class Hint {
    public final int priority;
    public final String title;
    public final String message;
    public final String actionLabel;
    public final String actionValue;

    public Hint(int priority, String title, String message, String actionLabel, String actionValue) {
        this.priority = priority;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.actionValue = actionValue;
    }
}
