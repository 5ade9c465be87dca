// Stand-in for Compose's Alignment / Alignment.Horizontal / Alignment.Vertical: one link of a single
// chain that carries every alignment name the code uses (rooted at y0.g_2, most derived
// ui.ColumnAlignment, which y0.g_2.of makes), so an alignment fits any of them.
package y0;

public abstract class HorizontalAlignment extends y0.d_2 {
    protected HorizontalAlignment(Object real) {
        super(real);
    }
}
