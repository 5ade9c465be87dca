// Stand-in for CircleShape under an invented name (app.shapes.RoundShapes.CIRCLE).
package app.shapes;

public final class RoundShapes {
    public static final a0.d_2 CIRCLE = a0.e_2.a;

    private RoundShapes() {
    }
}
