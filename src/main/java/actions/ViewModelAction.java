package actions;

import app.market.ui.MarketViewModel;

/**
 * A click handed to a view model, by kind. The tree builds kind 3 only: the market item form's
 * submit button (MarketEditContent), which saves the form.
 */
public final class ViewModelAction implements b6.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        ((MarketViewModel) this.viewModel).save();
        return p5.p_2.a;
    }
}
