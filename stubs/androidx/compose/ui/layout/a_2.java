// Stand-in for Compose's LayoutIdKt (R8's androidx.compose.ui.layout.a): c = Modifier.layoutId(id).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierChain c(Object modifier, Object layoutId) {
        return y0.q_2.of(LayoutIdKt.layoutId(y0.q_2.unwrap(modifier), layoutId));
    }
}
