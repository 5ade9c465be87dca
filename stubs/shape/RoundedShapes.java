// Stand-in for RoundedCornerShape(dp) under an invented name (shape.RoundedShapes): rounded(dp).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static a0.d_2 rounded(float size) {
        return a0.e_2.a(size);
    }
}
