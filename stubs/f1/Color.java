// Stand-in for Compose's Color under a readable name (see f1.v_2).
package f1;

public final class Color extends v_2 {
    public Color(long value) {
        super(value);
    }
}
