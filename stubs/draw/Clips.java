// Stand-in for Compose's ClipKt under a readable name: clip(modifier, shape).
package draw;

public final class Clips {
    private Clips() {
    }

    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return y0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(y0.q_2.unwrap(modifier), (androidx.compose.ui.graphics.Shape) stubsupport.Wrapped.real(shape)));
    }
}
