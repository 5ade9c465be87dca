// Stand-in for an R8 merge of helpers under R8's name: Q = kotlin.collections' mapCapacity,
// q = Modifier.border (width, color, shape), c0 = IntSize.toSize, D / G
// = material icons (delete, the arrow at the end of a dashboard card), h = a lazily built icon the
// project caches here, r = okio's buffer(sink).
package q5;

public class y_2 {
    protected y_2() {
    }

    public static l1.e_2 h;

    public static l1.ImageVector D() {
        return l1.e_2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static l1.ImageVector G() {
        return l1.e_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Modifier.border(width, color, shape). */
    public static y0.q_2 q(Object modifier, float width, long color, Object shape) {
        return Y2Border.border(modifier, width, color, shape);
    }

    /** Okio.buffer(sink). */
    public static okio.BufferedSink r(Object sink) {
        return okio.Okio.buffer((okio.Sink) stubsupport.Wrapped.real(sink));
    }

    /** IntSize.toSize: a packed IntSize as a packed Size. */
    public static long c0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
