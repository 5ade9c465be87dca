// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: an interface that
// x3.l_2 (which does the work) implements.
package navigation;

public interface NavBackStackEntry extends nav.NavBackStackEntry {
    static NavBackStackEntry of(Object real) {
        return x3.l_2.of(real);
    }
}
