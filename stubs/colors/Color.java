// Stand-in for Compose's Color under a readable name (see f1.v_2).
package colors;

public final class Color extends f1.v_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
