// Stand-in for Compose's Alignment / Alignment.Horizontal / Alignment.Vertical: one link of a single
// chain that carries every alignment name the code uses (rooted at y0.g_2, most derived
// ui.ColumnAlignment, which y0.g_2.of makes), so an alignment fits any of them.
package y0;

public abstract class g_2 extends stubsupport.Wrapped implements androidx.compose.ui.Alignment.Horizontal {
    protected g_2(Object real) {
        super(real);
    }

    public static ui.ColumnAlignment of(Object real) {
        if (real instanceof ui.ColumnAlignment) {
            return (ui.ColumnAlignment) real;
        }
        return new ui.ColumnAlignment(stubsupport.Wrapped.real(real));
    }

    /** Every alignment of the chain is also the real Alignment.Horizontal (foundation's HorizontalAlignElement takes one). */
    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return ((androidx.compose.ui.Alignment.Horizontal) real).align(size, space, layoutDirection);
    }
}
