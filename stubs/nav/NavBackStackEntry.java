// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: an interface that
// x3.l_2 (which does the work) implements.
package nav;

public interface NavBackStackEntry {
    android.os.Bundle getArguments();

    static NavBackStackEntry of(Object real) {
        return x3.l_2.of(real);
    }
}
