// Stand-in for Compose's Constraints reads under a readable name (see r2.a_2).
package units;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int minWidth(long constraints) {
        return r2.a_2.k(constraints);
    }

    public static int maxWidth(long constraints) {
        return r2.a_2.i(constraints);
    }

    public static int minHeight(long constraints) {
        return r2.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return r2.a_2.h(constraints);
    }
}
