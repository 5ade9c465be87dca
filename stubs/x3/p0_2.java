// Stand-in for androidx.navigation.NavType's built-in types (R8's x3.p0): a = IntType, g =
// BoolType, i = StringType.
package x3;

import androidx.navigation.NavType;

public final class p0_2 {
    public static final j0_2 a = j0_2.of(NavType.IntType);
    public static final j0_2 g = j0_2.of(NavType.BoolType);
    public static final j0_2 i = j0_2.of(NavType.StringType);

    private p0_2() {
    }
}
