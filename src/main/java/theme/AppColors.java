package theme;

/**
 * The app's brand colors, packed as Compose's Color (ARGB in the upper 32 bits): the violet primary
 * of the color scheme and the gold accent of app.theme.
 */
public final class AppColors {
    public static final long primary = 0xFF7A4B9EL << 32;
    public static final long accent = 0xFFD4A017L << 32;
    public static final long highlight = accent;
    public static final long badgeColor = accent;
    /** Destructive actions ("Usuń"): material3's default error color. */
    public static final long DANGER = 0xFFB3261EL << 32;

    private AppColors() {
    }
}
