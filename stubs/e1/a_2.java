// Stand-in for Compose's CornerRadius (R8's e1.a): b/c read x/y of a packed one.
package e1;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return r2.UiValues.cornerRadiusX(radius);
    }

    public static float c(long radius) {
        return r2.UiValues.cornerRadiusY(radius);
    }
}
