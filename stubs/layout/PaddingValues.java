// Stand-in for Compose foundation-layout's PaddingValues under an invented name (layout.PaddingValues). One link of the chain of names PaddingValues go by (Scaffold content casts to each); layout.FixedPadding is the most derived.
package layout;

public abstract class PaddingValues extends u.PaddingValues {
    protected PaddingValues(Object real) {
        super(real);
    }
}
