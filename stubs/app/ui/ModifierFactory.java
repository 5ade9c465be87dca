// Stand-in for Compose's Modifier.then and ComposedModifierKt.materialize under another readable
// name (see y0.a_2).
package app.ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ui.ModifierChain then(Object modifier, Object other) {
        // The chat input's row passes composed-modifier factories (app.layoutkit.InsetsPadding = u.h0): Modifier.composed.
        if (other instanceof kotlin.jvm.functions.Function3) {
            return y0.a_2.a(modifier, other);
        }
        return y0.q_2.of(((androidx.compose.ui.Modifier) stubsupport.Wrapped.real(modifier)).then((androidx.compose.ui.Modifier) stubsupport.Wrapped.real(other)));
    }

    public static ui.ModifierChain materialize(Object composer, Object modifier) {
        return y0.a_2.materialize(composer, modifier);
    }
}
