// Stand-in for Compose's SemanticsModifierKt (R8's d2.m): a = Modifier.semantics(properties), the
// project's block getting the receiver as the d2.k_2 stand-in.
package d2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    public static ui.ModifierChain a(Object modifier, Object properties) {
        Function1 block = (Function1) properties;
        return y0.q_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(y0.q_2.unwrap(modifier), false, receiver -> {
            block.invoke(k_2.of(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
