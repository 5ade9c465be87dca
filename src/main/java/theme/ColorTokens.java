package theme;

/** The brand colors under the name the catalog uses (brand = the scheme's primary). */
public final class ColorTokens {
    public static final long brand = AppColors.primary;
    public static final long accent = AppColors.accent;

    private ColorTokens() {
    }
}
