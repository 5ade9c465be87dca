// Stand-in for Compose's KeyInputModifierKt (R8's androidx.compose.ui.input.key.a):
// a = Modifier.onKeyEvent; the handler gets the event as the o1.b_2 stand-in.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain a(Object modifier, Object onKeyEvent) {
        Function1 handler = (Function1) onKeyEvent;
        return y0.q_2.of(KeyInputModifierKt.onKeyEvent(y0.q_2.unwrap(modifier), event -> (Boolean) handler.invoke(o1.b_2.of(event))));
    }
}
