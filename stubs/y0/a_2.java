// Stand-in for Compose's ComposedModifierKt (R8's y0.a): c = materializeModifier (what a layout
// node's modifier goes through), a = Modifier.composed(factory).
package y0;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    public static ui.ModifierChain c(Object composer, Object modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(m0.q_2.real(composer), q_2.unwrap(modifier)));
    }

    public static ui.ModifierChain materialize(Object composer, Object modifier) {
        return c(composer, modifier);
    }

    /** composed: the factory is the project's (Modifier, Composer, Int) -> Modifier function. */
    @SuppressWarnings("unchecked")
    public static ui.ModifierChain a(Object modifier, Object factory) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) factory;
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier>)
                        (receiver, composer, changed) -> q_2.unwrap(f.invoke(q_2.of(receiver), m0.q_2.of(composer), changed))));
    }

    public static ui.ModifierChain wrap(Object modifier, Object factory) {
        return a(modifier, factory);
    }
}
