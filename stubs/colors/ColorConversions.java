// Stand-in for Compose's ColorKt.toArgb under a readable name.
package colors;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return r2.UiValues.colorToArgb(color);
    }
}
