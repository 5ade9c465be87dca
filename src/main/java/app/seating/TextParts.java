package app.seating;

/**
 * A label in two parts, shown by StatusLabel (kind 0) as "prefix text", with "…" when truncated.
 */
public final class TextParts {
    public final String prefix;
    public final String text;

    public TextParts(String prefix, String text) {
        this.prefix = prefix;
        this.text = text;
    }
}
