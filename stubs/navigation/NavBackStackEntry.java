// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; the work is in x3.l_2.
package navigation;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    public NavBackStackEntry(Object real) {
        super(real);
    }

    public static NavBackStackEntry of(Object real) {
        return (NavBackStackEntry) x3.l_2.of(real);
    }
}
