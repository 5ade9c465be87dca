/*
 * Measure policy that ignores its children and sizes the layout from two values taken off the
 * incoming constraints by r2.a_2.i and r2.a_2.h, with the default alignment lines and a shared
 * placement.
 */
package app.compose.input;

import app.helpers.AlignmentLineMaps;

import java.util.List;

public final class FixedMeasurePolicy implements u1.h0 {

	public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();

	@Override
	public final u1.i0_2 e(u1.j0_2 measureScope, List list, long constraints) {
		int i = r2.a_2.i(constraints);
		int h = r2.a_2.h(constraints);
		LayoutPlacements placement = LayoutPlacements.placement;
		return measureScope.l(i, h, AlignmentLineMaps.defaultLines, placement);
	}
}
