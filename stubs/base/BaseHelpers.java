// Stand-in for small Kotlin stdlib helpers under the decompiler's name: coerceIn; and for
// foundation's BorderStroke(width.dp, Color) as borderStroke(dp, packed color).
package base;

public final class BaseHelpers {
    private BaseHelpers() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(int width, long color) {
        return r2.UiValues.borderStroke(width, color);
    }
}
