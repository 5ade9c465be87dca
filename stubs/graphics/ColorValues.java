// Stand-in for Compose's Color constants and Color.copy(alpha) under an invented name
// (graphics.ColorValues): CONTENT / SCROLLED are Color.Unspecified (16L, "take the default"),
// withAlpha(alpha, color) = color.copy(alpha) on packed Longs.
package graphics;

public final class ColorValues {
    public static final long CONTENT = 16L;
    public static final long SCROLLED = 16L;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.copy(alpha, color);
    }
}
