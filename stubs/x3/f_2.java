// Stand-in for R8's merged navigation helpers (x3.f): g = navArgument(name, block), h =
// navOptions(block), c = NavDestination.hierarchy, a = NavGraph.findStartDestination.
package x3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 g(String name, Function1<Object, Object> builder) {
        return e_2.of(NamedNavArgumentKt.navArgument(name, real -> {
            // Only type and default value reach the real builder.
            h_2 standIn = new h_2();
            builder.invoke(standIn);
            standIn.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static NavOptions h(Function1<Object, Object> block) {
        h0 builder = new h0();
        block.invoke(builder);
        return builder.build();
    }

    /**
     * Collects into a list, unlike the library's hierarchy, a lazy Sequence.
     */
    public static List<y_2> c(y_2 destination) {
        List<y_2> result = new ArrayList<>();
        Iterator<NavDestination> iterator = NavDestination.Companion.getHierarchy((NavDestination) destination.real).iterator();
        while (iterator.hasNext()) {
            result.add(y_2.of(iterator.next()));
        }
        return result;
    }

    public static y_2 a(a0_2 graph) {
        return y_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
    }
}
