// Stand-in for Compose foundation-layout's BoxKt under an invented name (layout.BoxKt): e = the Box
// measure policy (as u.n_2.e).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static u1.MeasurePolicyValue e(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.e(alignment, propagateMinConstraints);
    }
}
