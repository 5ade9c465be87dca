// Stand-in for Compose's TextRange(start, end) under the decompiler's name: the packed long.
package app.textutil;

public final class RangePacking {
    private RangePacking() {
    }

    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
