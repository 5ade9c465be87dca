// Stand-in for the holder of ui-text's VisualTransformation.None (R8's l2.i0.a).
package l2;

public final class i0_2 {
    private i0_2() {
    }

    public static final j0_2 a = j0_2.of(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
}
