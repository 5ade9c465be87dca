// Stand-in for foundation's shape helpers under an invented name (shapes.CornerShapes): circle =
// CircleShape; rounded(topStart, topEnd, defaults) = RoundedCornerShape with its default mask (as a0.e_2.b).
package shapes;

public final class CornerShapes {
    public static final a0.d_2 circle = a0.e_2.a;

    private CornerShapes() {
    }

    public static a0.d_2 rounded(float topStart, float topEnd, int defaults) {
        return a0.e_2.b(topStart, topEnd, defaults);
    }
}
