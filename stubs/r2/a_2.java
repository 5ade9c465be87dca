// Stand-in for Compose's Constraints (R8's r2.a): reads of a packed Constraints value
// (k = minWidth, i = maxWidth, h = maxHeight, e = hasBoundedWidth, d = hasBoundedHeight).
package r2;

public final class a_2 {
    private a_2() {
    }

    public static int k(long constraints) {
        return UiValues.constraintsMinWidth(constraints);
    }

    public static int i(long constraints) {
        return UiValues.constraintsMaxWidth(constraints);
    }

    public static int j(long constraints) {
        return UiValues.constraintsMinHeight(constraints);
    }

    public static int h(long constraints) {
        return UiValues.constraintsMaxHeight(constraints);
    }

    public static boolean e(long constraints) {
        return UiValues.constraintsHasBoundedWidth(constraints);
    }

    public static boolean d(long constraints) {
        return UiValues.constraintsHasBoundedHeight(constraints);
    }
}
