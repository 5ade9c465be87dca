// Stand-in for Compose foundation-layout's Arrangement object (R8 name u.i_2); fields in the real
// declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround; g(dp) = spacedBy(dp).
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final j0_2 a = f_2.of(Arrangement.INSTANCE.getStart());
    public static final j0_2 b = f_2.of(Arrangement.INSTANCE.getEnd());
    public static final c_2 c = f_2.of(Arrangement.INSTANCE.getTop());
    public static final c_2 d = f_2.of(Arrangement.INSTANCE.getBottom());
    public static final d_2 e = f_2.of(Arrangement.INSTANCE.getCenter());
    public static final d_2 f = f_2.of(Arrangement.INSTANCE.getSpaceEvenly());
    public static final d_2 g = f_2.of(Arrangement.INSTANCE.getSpaceBetween());
    public static final d_2 h = f_2.of(Arrangement.INSTANCE.getSpaceAround());

    private i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
