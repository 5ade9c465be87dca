// Stand-in for RoundedCornerShape(dp) under an invented name (shapes.RoundedShapes): create(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static a0.d_2 create(float size) {
        return a0.e_2.a(size);
    }

    public static a0.d_2 create(int size) {
        return create((float) size);
    }
}
