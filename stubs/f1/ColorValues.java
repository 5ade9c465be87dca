// Stand-in for Compose's Color.Companion under a readable name (b = Black, as in f1.v_2).
package f1;

public final class ColorValues {
    public static final long b = v_2.b;

    private ColorValues() {
    }
}
