// Stand-in for foundation-layout's PaddingValues under an invented name (layout.LayoutInsets, the
// OutlinedTextField container's padding): a link of the PaddingValues chain.
package layout;

public final class LayoutInsets extends PaddingValues {
    private LayoutInsets(Object real) {
        super(real);
    }

    public static LayoutInsets of(Object real) {
        return real == null || real instanceof LayoutInsets ? (LayoutInsets) real : new LayoutInsets(stubsupport.Wrapped.real(real));
    }
}
