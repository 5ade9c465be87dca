// Stand-in for a ui-text FontWeight constant under an invented name: CostSummaryCard passes
// palette.ColorPalette.accent in Text's fontWeight slot (its default bit clear) for the estimated
// total. Which constant R8 merged here isn't visible; it is Bold, the weight the app's other
// prices use (k2.k_2.i).
package palette;

public final class ColorPalette {
    public static final k2.k_2 accent = k2.k_2.i;

    private ColorPalette() {
    }
}
