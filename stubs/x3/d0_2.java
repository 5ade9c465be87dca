// Stand-in for androidx.navigation.NavController (R8's x3.d0): a = context, v = navigator
// provider, D = currentBackStackEntryFlow (of entry stand-ins), g = the back stack (a live list of
// entry stand-ins), g() = graph, m() = popBackStack, l(controller, route, navOptions, defaults) =
// navigate. It implements the interfaces nav.NavController and x3.NavController.
package x3;

import java.util.AbstractList;
import java.util.List;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import kotlinx.coroutines.flow.Flow;

public class d0_2 extends stubsupport.Wrapped implements x3.NavController {
    public final Context a;
    public final s0_2 v;
    public final Flow<l_2> D;
    public final List<l_2> g;

    protected d0_2(Object real) {
        super(real);
        NavController controller = (NavController) real;
        this.a = controller.getContext();
        this.v = s0_2.of(controller.getNavigatorProvider());
        this.D = NavStandIns.currentEntryFlow(controller);
        this.g = new AbstractList<l_2>() {
            @Override
            public l_2 get(int index) {
                return l_2.of(controller.getCurrentBackStack().getValue().get(index));
            }

            @Override
            public int size() {
                return controller.getCurrentBackStack().getValue().size();
            }
        };
    }

    public static d0_2 of(Object real) {
        return real == null ? null : real instanceof d0_2 ? (d0_2) real : new d0_2(real);
    }

    public final NavController controller() {
        return (NavController) real;
    }

    public final a0_2 g() {
        return a0_2.of(controller().getGraph());
    }

    public final boolean m() {
        return controller().popBackStack();
    }

    @Override
    public final boolean popBackStack() {
        return controller().popBackStack();
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default mask (2 = options, 4 = extras). */
    public static void l(d0_2 controller, String route, Object navOptions, int defaults) {
        NavOptions options = (defaults & 2) != 0 ? null : (NavOptions) stubsupport.Wrapped.real(navOptions);
        controller.controller().navigate(route, options, null);
    }

    public final NavBackStackEntry currentEntry() {
        return controller().getCurrentBackStackEntry();
    }
}
