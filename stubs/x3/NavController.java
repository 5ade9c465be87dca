// Stand-in for androidx.navigation.NavController under an invented name; the work is in x3.d0_2.
package x3;

public class NavController extends nav.NavController {
    public NavController(Object real) {
        super(real);
    }

    public static NavController of(Object real) {
        return (NavController) d0_2.of(real);
    }
}
