// Stand-in for androidx.navigation.Navigator (R8's x3.r0): b = its NavigatorState, whose b(entry)
// is markTransitionComplete (reached through ComposeNavigator.onTransitionComplete, the public
// way in).
package x3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public class r0_2 extends stubsupport.Wrapped {
    protected r0_2(Object real) {
        super(real);
    }

    public static r0_2 of(Object real) {
        return real == null ? null : real instanceof r0_2 ? (r0_2) real : new r0_2(real);
    }

    public final State b() {
        return new State(real);
    }

    /** NavigatorState: b = markTransitionComplete. */
    public static final class State {
        private final Object navigator;

        State(Object navigator) {
            this.navigator = navigator;
        }

        public void b(Object entry) {
            if (navigator instanceof ComposeNavigator) {
                ((ComposeNavigator) navigator).onTransitionComplete((NavBackStackEntry) stubsupport.Wrapped.real(entry));
            }
        }
    }
}
