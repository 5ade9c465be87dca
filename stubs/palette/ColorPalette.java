// Stand-in for ui-text's FontWeight constants under an invented name (palette.ColorPalette):
// CostSummaryCard passes accent in Text's fontWeight slot, with the flags of CountCard's bold
// count (k2.k_2.i), so accent is Bold.
package palette;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final k2.k_2 accent = k2.k_2.i;
}
