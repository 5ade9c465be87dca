// Stand-in for R8's e6.a, a class R8 merged many helpers into: Kotlin's Result (Q = throwOnFailure,
// o = createFailure) and roundToInt (N, O); Offset packing (j), I = Offset.isUnspecified; scrolling (L = rememberScrollState,
// S = verticalScroll, G = horizontalScroll); material icons (w Star, v Delete, B Search,
// D Visibility, z Phone; icons picked from the labels beside them); k = a composable showing one
// text.
package e6;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;

public class a_2 {
    protected a_2() {
    }

    public static void Q(Object result) {
        if (result instanceof p5.j_2) {
            throw sneaky(((p5.j_2) result).d);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the project's code tests failures with `instanceof p5.j_2`. */
    public static Object o(Throwable exception) {
        return new p5.j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static Object createFailure(Throwable exception) {
        return o(exception);
    }

    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int N(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long j(float x, float y) {
        return e1.c_2.pack(x, y);
    }

    /** Offset.isUnspecified of a packed offset. */
    public static boolean I(long offset) {
        return OffsetSupport.isUnspecified(offset);
    }

    /** rememberScrollState(0), as the ScrollState stand-in the code holds it as. */
    public static app.connection.h1_2 L(Object composer) {
        return app.connection.h1_2.of(ScrollKt.rememberScrollState(0, m0.q_2.real(composer), 0, 1));
    }

    public static ui.ModifierChain S(Object modifier, Object scrollState) {
        return y0.q_2.of(ScrollKt.verticalScroll(y0.q_2.unwrap(modifier), (ScrollState) stubsupport.Wrapped.real(scrollState), true, null, false));
    }

    public static ui.ModifierChain G(Object modifier, Object scrollState) {
        return y0.q_2.of(ScrollKt.horizontalScroll(y0.q_2.unwrap(modifier), (ScrollState) stubsupport.Wrapped.real(scrollState), true, null, false));
    }

    // Icons: typed by the caller (l1.e_2 stand-in almost everywhere).
    @SuppressWarnings("unchecked")
    private static <T> T icon(Object real) {
        return (T) l1.e_2.of(real);
    }

    public static <T> T w() {
        return icon(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    public static <T> T v() {
        return icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static <T> T B() {
        return icon(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static <T> T D() {
        return icon(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }

    public static <T> T z() {
        return icon(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    /**
     * k: a composable that shows one text. It is reached only through its restart lambda
     * (app.admin.actions.ActionLambda 0), beside the app's StatusChip, Caption and sectionTitle, so
     * nothing shows a styling of its own: material3's Text with its defaults.
     */
    public static void k(String text, Object composer, int changed) {
        j0.ta.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }
}
