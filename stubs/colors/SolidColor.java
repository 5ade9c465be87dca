// Stand-in for Compose's SolidColor under a readable name (see f1.q0_2).
package colors;

public final class SolidColor extends f1.q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
