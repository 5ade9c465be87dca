// Stand-in for androidx.navigation.NavOptionsBuilderKt: navOptions(block) with the block given
// the x3.h0 builder stand-in.
package nav;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static androidx.navigation.NavOptions navOptions(kotlin.jvm.functions.Function1<Object, Object> block) {
        return x3.f_2.h(block);
    }
}
