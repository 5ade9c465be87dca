// Stand-in for Compose's ContentScale.Companion (R8's u1.i), constants in the library's order:
// a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds.
package u1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private static final ContentScale.Companion C = ContentScale.Companion;
    public static final j_2 a = j_2.of(C.getCrop());
    public static final j_2 b = j_2.of(C.getFit());
    public static final j_2 c = j_2.of(C.getFillHeight());
    public static final j_2 d = j_2.of(C.getFillWidth());
    public static final j_2 e = j_2.of(C.getInside());
    public static final j_2 f = j_2.of(C.getNone());
    public static final j_2 g = j_2.of(C.getFillBounds());

    private i_2() {
    }
}
