// Stand-in for androidx.navigation.NavController under an invented name: an interface that
// x3.d0_2 (which does the work) implements, so a controller passes between files using either
// name. navigate$default is Kotlin's navigate(route, navOptions, navigatorExtras) with a default
// mask.
package nav;

public interface NavController {
    boolean popBackStack();

    static void navigate$default(NavController controller, String route, Object navOptions, int defaults) {
        x3.d0_2.l((x3.d0_2) controller, route, navOptions, defaults);
    }

    static NavController of(Object real) {
        return x3.d0_2.of(real);
    }
}
