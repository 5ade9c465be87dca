// Stand-in for Compose foundation-layout's PaddingValues under an invented name (u.PaddingValues). One link of the chain of names PaddingValues go by (Scaffold content casts to each); layout.FixedPadding is the most derived.
package u;

public abstract class PaddingValues extends stubsupport.Wrapped {
    protected PaddingValues(Object real) {
        super(real);
    }
}
