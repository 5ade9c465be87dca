// Stand-in for androidx.navigation.NavController under an invented name; the work is in x3.d0_2.
// navigate$default is Kotlin's navigate(route, navOptions, navigatorExtras) with a default mask.
package nav;

public class NavController extends x3.d0_2 {
    protected NavController(Object real) {
        super(real);
    }

    public static NavController of(Object real) {
        return (NavController) x3.d0_2.of(real);
    }

    public static void navigate$default(x3.d0_2 controller, String route, Object navOptions, int defaults) {
        x3.d0_2.l(controller, route, navOptions, defaults);
    }
}
