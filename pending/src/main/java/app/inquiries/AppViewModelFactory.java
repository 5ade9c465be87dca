package app.inquiries;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import admin.polls.PollsViewModel;
import app.account.MoreViewModel;
import app.admin.actions.ListingsViewModel;
import app.home.ScreenArgs;
import app.market.ui.MarketAdminViewModel;
import app.market.ui.MarketViewModel;
import app.messages.ThreadViewModel;
import app.onlinenow.OnlineNowViewModel;
import app.stats.ui.StatsViewModel;
import app.storage.PreferenceStore;
import app.ui.InquiriesViewModel;
import reviews.ReviewsViewModel;

/**
 * Builds the view models that need only the preference store, chosen by kind. RouteComposables
 * uses 0 inquiries, 1 listings, 4 market and 15 reviews; ScreenRoutes and ScreenContent use the
 * others.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public final PreferenceStore store;
    public final int kind;

    public AppViewModelFactory(PreferenceStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        PreferenceStore store = this.store;
        ViewModel viewModel;
        switch (kind) {
            case 0:
                viewModel = new InquiriesViewModel(store);
                break;
            case 1:
                viewModel = new ListingsViewModel(store);
                break;
            case 2:
                viewModel = new PollsViewModel(store);
                break;
            case 3:
                viewModel = new ThreadViewModel(store);
                break;
            case 4:
                viewModel = new MarketViewModel(store);
                break;
            case 5:
                viewModel = new OnlineNowViewModel(store);
                break;
            case 6:
                viewModel = new StatsViewModel(store);
                break;
            case 7:
                viewModel = new MarketAdminViewModel(store);
                break;
            case 8:
                viewModel = new MoreViewModel(store);
                break;
            case 9:
                viewModel = new app.dashboard.DashboardViewModel(store);
                break;
            case 10:
                viewModel = new ScreenArgs(store);
                break;
            case 15:
                viewModel = new ReviewsViewModel(store);
                break;
            default:
                throw new IllegalArgumentException("Unknown view model kind " + kind);
        }
        return (T) viewModel;
    }
}
