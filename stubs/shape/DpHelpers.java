// Stand-in for RoundedCornerShape(dp) under an invented name (shape.DpHelpers): dpOf(dp), the shape the
// callers clip to and draw a border with.
package shape;

public final class DpHelpers {
    private DpHelpers() {
    }

    public static a0.d_2 dpOf(float size) {
        return a0.e_2.a(size);
    }
}
