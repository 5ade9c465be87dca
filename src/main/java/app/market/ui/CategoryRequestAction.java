/*
 * Click handler that asks MarketAdminViewModel to moderate one category request: kind 0 approves
 * and every other kind rejects. Each call reads the request id and hands a new
 * MarketModerationLambda to m6.x_2.r together with androidx.lifecycle.n0_2.k(viewModel), then
 * returns p5.p_2.a.
 */
package app.market.ui;

import pl.evnolin.admin.data.models.MarketCatRequest;

public final class CategoryRequestAction implements b6.a_2 {
    public final int kind;
    public final MarketAdminViewModel $viewModel;
    public final MarketCatRequest $request;

    public CategoryRequestAction(MarketAdminViewModel marketViewModel, MarketCatRequest marketCatRequest, int kind) {
        this.kind = kind;
        this.$viewModel = marketViewModel;
        this.$request = marketCatRequest;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // The branches differ only in the action string; the trailing 1 given to
                    // MarketModerationLambda is what sets these calls apart from
                    // MarketItemModerationAction, which passes 0.
                    int id = this.$request.getId();
                    MarketAdminViewModel marketViewModel = this.$viewModel;
                    m6.x_2.r(androidx.lifecycle.n0_2.k(marketViewModel), null, null,
                            new MarketModerationLambda(marketViewModel, id, "approve", null, 1), 3);
                    return p5.p_2.a;
                }
            default:
                {
                    int id = this.$request.getId();
                    MarketAdminViewModel marketViewModel = this.$viewModel;
                    m6.x_2.r(androidx.lifecycle.n0_2.k(marketViewModel), null, null,
                            new MarketModerationLambda(marketViewModel, id, "reject", null, 1), 3);
                    return p5.p_2.a;
                }
        }
    }
}
