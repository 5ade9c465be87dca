// Stand-in for Compose foundation-layout's RowScope under an invented name (u.ButtonScope): one link of
// the chain of names a RowScope goes by (u.c1_2 is the most derived). a(scope, modifier) =
// modifier.weight(1f) in that scope.
package u;

import androidx.compose.ui.Modifier;

import stubsupport.Wrapped;

public abstract class ButtonScope extends Wrapped {
    protected ButtonScope(Object real) {
        super(real);
    }

    public static ui.ModifierChain a(Object scope, Object modifier) {
        Object realModifier = Wrapped.real(modifier);
        return y0.q_2.of(((androidx.compose.foundation.layout.RowScope) Wrapped.real(scope)).weight(
                realModifier instanceof Modifier ? (Modifier) realModifier : Modifier.Companion, 1f, true));
    }
}
