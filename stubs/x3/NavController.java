// Stand-in for androidx.navigation.NavController under an invented name: an interface that
// x3.d0_2 (which does the work) implements.
package x3;

public interface NavController extends nav.NavController {
    static NavController of(Object real) {
        return d0_2.of(real);
    }
}
