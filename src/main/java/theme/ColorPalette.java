package theme;

/** The brand colors under the name the dashboard uses. */
public final class ColorPalette {
    public static final long accent = AppColors.accent;

    private ColorPalette() {
    }
}
