// Stand-in for ui-text's FontWeight constants under an invented name (semiBold W600, bold W700).
package font;

public final class FontStyles {
    private FontStyles() {
    }

    public static final k2.k_2 semiBold = k2.k_2.h;
    public static final k2.k_2 bold = k2.k_2.i;
}
