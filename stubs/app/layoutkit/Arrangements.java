// Stand-in for Compose foundation-layout's Arrangement object under an invented name (app.layoutkit.Arrangements).
package app.layoutkit;

public final class Arrangements {
    public static final layout.SpacedArrangement START = layout.Arrangements.start;
    public static final layout.SpacedArrangement TOP = layout.Arrangements.top;

    private Arrangements() {
    }
}
