// Stand-in for Compose foundation-layout's Box measure policy under an invented name (layout.BoxLayout):
// boxMeasurePolicy / measurePolicy(alignment, propagateMinConstraints).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static u1.MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.e(alignment, propagateMinConstraints);
    }

    public static u1.MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.e(alignment, propagateMinConstraints);
    }
}
