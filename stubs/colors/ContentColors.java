// Stand-in for a content colour constant under a readable name: the colour drawn on the app's
// accent container (a guess from its one call site: White).
package colors;

public final class ContentColors {
    public static final long onAccent = f1.v_2.c;

    private ContentColors() {
    }
}
