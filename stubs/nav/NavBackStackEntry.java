// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; the work is in x3.l_2.
package nav;

public class NavBackStackEntry extends x3.l_2 {
    protected NavBackStackEntry(Object real) {
        super(real);
    }

    public static NavBackStackEntry of(Object real) {
        return (NavBackStackEntry) x3.l_2.of(real);
    }
}
