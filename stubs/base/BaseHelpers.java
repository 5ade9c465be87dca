// Stand-in for small Kotlin stdlib helpers under the decompiler's name: coerceIn.
package base;

public final class BaseHelpers {
    private BaseHelpers() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
