package callbacks;

import app.ui.screens.ListingViewModel;

/**
 * A view model's no-argument action bound for a screen: 1 saves the listing being edited (the
 * listing wizard's submit).
 */
public final class ViewModelCallback implements functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((ListingViewModel) this.viewModel).submit();
        return p5.p_2.a;
    }
}
