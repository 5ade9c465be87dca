// Stand-in for androidx.navigation.NavDestination (R8's x3.y): i = id, j = route.
package x3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class y_2 extends stubsupport.Wrapped {
    /** NavDestination's companion slot, read only for its side effect-free load. */
    public static final int l = 0;
    public final int i;
    public final String j;

    protected y_2(Object real) {
        super(real);
        this.i = ((NavDestination) real).getId();
        this.j = ((NavDestination) real).getRoute();
    }

    public static y_2 of(Object real) {
        if (real == null || real instanceof y_2) {
            return (y_2) real;
        }
        return real instanceof NavGraph ? new a0_2(real) : new y_2(real);
    }
}
