/*
 * Click handler that moderates one MarketItem through MarketAdminViewModel: kind 0 approves and
 * every other kind rejects. It builds MarketModerationLambda with the item's id, the action string
 * and a trailing 0, where CategoryRequestAction passes 1, and hands it to m6.x_2.r with
 * androidx.lifecycle.n0_2.k(viewModel).
 */
package app.market.ui;

import pl.evnolin.admin.data.models.MarketItem;

public final class MarketItemModerationAction implements b6.a_2 {
    public final int kind;
    public final MarketAdminViewModel $viewModel;
    public final MarketItem $item;

    public MarketItemModerationAction(MarketAdminViewModel marketViewModel, MarketItem marketItem, int kind) {
        this.kind = kind;
        this.$viewModel = marketViewModel;
        this.$item = marketItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The id is read from $item each time the click runs, and only the action
                    // string differs between the branches.
                    int id = this.$item.getId();
                    MarketAdminViewModel marketViewModel = this.$viewModel;
                    m6.x_2.r(androidx.lifecycle.n0_2.k(marketViewModel), null, null,
                            new MarketModerationLambda(marketViewModel, id, "approve", null, 0), 3);
                    return p5.p_2.a;
                }
            default:
                {
                    int id = this.$item.getId();
                    MarketAdminViewModel marketViewModel = this.$viewModel;
                    m6.x_2.r(androidx.lifecycle.n0_2.k(marketViewModel), null, null,
                            new MarketModerationLambda(marketViewModel, id, "reject", null, 0), 3);
                    return p5.p_2.a;
                }
        }
    }
}
