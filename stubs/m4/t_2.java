// R8 merged several library helpers under m4.t_2: k(x, y) = Compose's IntOffset(x, y) packing,
// u(start, end) = Compose's TextRange(start, end) packing, L(block) = kotlin's sequence
// iterator { } builder, G() = Icons.Filled.Share, P(offset) = Offset.round() (a packed IntOffset);
// f and d_3 cache vectors the project builds itself.
package m4;

import java.util.Iterator;

public final class t_2 {
    public static l1.e_2 f;
    public static l1.e_2 d_3;

    private t_2() {
    }

    public static l1.e_2 G() {
        return l1.e_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long P(long offset) {
        return k(Math.round(Float.intBitsToFloat((int) (offset >>> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    public static long u(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @SuppressWarnings("unchecked")
    public static Iterator L(Object block) {
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
