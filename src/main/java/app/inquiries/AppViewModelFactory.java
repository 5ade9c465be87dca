/*
 * Implements ViewModelProvider.Factory by switching on the kind fixed at construction. Each of the
 * 28 kinds, 0 to 27, builds one view model from the shared PreferenceStore. The modelClass
 * argument of create is not consulted, and the result is cast unchecked to T. Kind 24 also hands
 * the stored id to a thread load on the new model, and no other kind reads id. A kind outside 0 to
 * 27 is not rejected at construction; it throws IllegalArgumentException only when create is
 * called.
 */
package app.inquiries;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import admin.polls.PollsViewModel;
import app.account.SetupViewModel;
import app.account.StartupViewModel;
import app.account2.CoupleAccountViewModel;
import app.campaign.ui.CampaignActions;
import app.catalog.CatalogViewModel;
import app.companies.CompanyRequestsViewModel;
import app.market.ui.CompanyViewModel;
import app.ui.cities.CityRequestsViewModel;
import app.weddings.WeddingDetailsViewModel;
import couple.home.CoupleHomeViewModel;
import dashboard.NotificationsLoader;
import rfq.ui.content.RfqViewModel;
import lordatro.LordatroViewModel;
import app.account.MoreViewModel;
import app.admin.actions.ListingsViewModel;
import app.home.ScreenArgs;
import app.market.ui.MarketAdminViewModel;
import app.market.ui.MainViewModel;
import app.messages.ThreadViewModel;
import app.onlinenow.OnlineNowViewModel;
import app.stats.ui.StatsViewModel;
import app.storage.PreferenceStore;
import app.ui.InquiriesViewModel;
import reviews.ReviewsViewModel;

/**
 * Builds the view models that need only the preference store (and, for 24, an id), chosen by kind.
 * RouteComposables uses 0 inquiries, 1 listings, 4 market and 15 reviews; ScreenRoutes and
 * ScreenContent use the others.
 */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Every case passes this store as its view model's only constructor argument.
     */
    public final PreferenceStore store;
    public final int kind;
    public final int id;

    /**
     * For every kind but 24. id defaults to 0, which no other case reads.
     */
    public AppViewModelFactory(PreferenceStore store, int kind) {
        this(store, kind, 0);
    }

    /** For the view models of one item (24: the conversation of thread id). */
    public AppViewModelFactory(PreferenceStore store, int kind, int id) {
        this.store = store;
        this.kind = kind;
        // Read only by case 24.
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        PreferenceStore store = this.store;
        ViewModel viewModel;
        // modelClass plays no part in the choice. A caller whose class does not match kind gets no
        // error here, because the cast at the end is unchecked.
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
            // Same class as kind 24, but no thread load is started.
            case 3:
                viewModel = new ThreadViewModel(store);
                break;
            case 4:
                viewModel = new MainViewModel(store);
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
                // Kinds 9 and 17 build two different DashboardViewModel classes, from
                // app.dashboard and admin.dashboard, hence the fully qualified names.
                viewModel = new app.dashboard.DashboardViewModel(store);
                break;
            case 10:
                viewModel = new ScreenArgs(store);
                break;
            case 11:
                viewModel = new WeddingDetailsViewModel(store);
                break;
            case 12:
                // This is admin.login's RepositoryViewModel, a different class from the app.home
                // one the activity list uses.
                viewModel = new admin.login.RepositoryViewModel(store);
                break;
            case 13:
                viewModel = new CityRequestsViewModel(store);
                break;
            case 14:
                viewModel = new CompanyRequestsViewModel(store);
                break;
            case 15:
                viewModel = new ReviewsViewModel(store);
                break;
            case 16:
                viewModel = new NotificationsLoader(store);
                break;
            case 17:
                viewModel = new admin.dashboard.DashboardViewModel(store);
                break;
            case 18:
                viewModel = new CampaignActions(store);
                break;
            case 19:
                viewModel = new CoupleHomeViewModel(store);
                break;
            case 20:
                viewModel = new CatalogViewModel(store);
                break;
            case 21:
                viewModel = new CoupleAccountViewModel(store);
                break;
            case 22:
                viewModel = new RfqViewModel(store);
                break;
            case 23:
                viewModel = new LordatroViewModel(store);
                break;
            case 24:
                // One conversation: its messages load as the first commit loads a thread (AdminActionLambda 2, getThread(id)).
                viewModel = new ThreadViewModel(store);
                // The load is handed off before create returns and uses the id from the
                // three-argument constructor. With the two-argument constructor that id is 0.
                m6.x_2.r(androidx.lifecycle.n0_2.k(viewModel), null, null, new app.ui.screens.AdminActionLambda(viewModel, id, null, 2), 3);
                break;
            case 25:
                viewModel = new StartupViewModel(store);
                break;
            case 26:
                viewModel = new SetupViewModel(store);
                break;
            case 27:
                // MarketRepository: the one class that is also CompanyViewModel, MarketListViewModel and
                // MarketMineViewModel, the names Moja Giełda's compiled parts cast it to (DispatchTask 3's delete).
                viewModel = new app.market.ui.MarketRepository(store);
                break;
            default:
                // For example, kind 28 lands here and throws "Unknown view model kind 28".
                throw new IllegalArgumentException("Unknown view model kind " + kind);
        }
        // Generic erasure means no type check happens at this cast.
        return (T) viewModel;
    }
}
