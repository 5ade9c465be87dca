// Stand-in for Compose foundation-layout's PaddingValues under an invented name (u.MarketUiState). One link of the chain of names PaddingValues go by (Scaffold content casts to each); layout.FixedPadding is the most derived.
package u;

public abstract class MarketUiState extends layout.PaddingSpec {
    protected MarketUiState(Object real) {
        super(real);
    }
}
