package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import admin.polls.PollsViewModel;
import app.home.ScreenArgs;
import app.inquiries.AppViewModelFactory;
import app.market.ui.MarketAdminViewModel;
import app.messages.ThreadViewModel;
import app.onlinenow.OnlineNowViewModel;
import app.seating.PlannerScreens;
import app.seating.WeddingViewModel;
import app.seating.WeddingViewModelFactory;
import app.stats.ui.StatsViewModel;
import app.storage.PreferenceStore;
import app.ui2.AppComposables;
import app.ui3.UiHelpers;
import app.wedding.ui.ScreenComposables;

import defaults.EmptyCreationExtras;

import extras.CreationExtras;

import functions.Function4;

import app.util.Intrinsics;
import intrinsics.Reflection;

import java.util.function.Supplier;

import lang.Unit;

import nav.NavBackStackEntry;

import owners.LocalViewModelStoreOwner;

import runtime.ComposerHelpers;
import runtime.EmptySlot;

import viewmodels.ViewModelKt;

import x3.d0_2;

/**
 * The route bodies AppNavGraph registers under an index (see its calls): each one gets its view
 * model from the current ViewModelStoreOwner with its factory and hands it to its screen with
 * navigation callbacks remembered against the NavController, as RouteComposables does. An index
 * whose screen or view model is not in the tree yet renders nothing; its case names what is missing.
 */
public final class ScreenRoutes implements Function4 {
    public final int index;
    public final PreferenceStore preferenceStore;
    public final d0_2 navController;

    public ScreenRoutes(PreferenceStore preferenceStore, d0_2 navController, int index) {
        this.preferenceStore = preferenceStore;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        m0.q_2 composer = (m0.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        PreferenceStore preferenceStore = this.preferenceStore;
        d0_2 navController = this.navController;
        switch (this.index) {
            case 0:
                // weddings_admin: needs WeddingListViewModel and its list screen (WeddingScreenContent's
                // caller), neither in the tree.
                break;
            case 1:
                // codes_admin: admin.login.RepositoryViewModel (= CodesViewModel) exists, but no screen
                // function takes it (only the CodesScreenContent lambdas).
                break;
            case 2:
                // activity_log: AppHelpers.ActivityScreen takes k8.g_2 (the activity view model under
                // its R8 name; app.home.RepositoryViewModel is not joined to it yet).
                break;
            case 3:
                // city_requests: ScreensKt.cityRequestsScreen exists; CityRequestsViewModel does not.
                break;
            case 4:
                // company_requests: no screen or view model in the tree.
                break;
            case 5:
                // notifications: needs the notifications view model (NotificationsUiState's) and a
                // screen calling DashboardContent case 0.
                break;
            case 6:
                // users: admin.dashboard.DashboardViewModel (UsersUiState) exists; no screen function
                // takes it (ComposableScreens kinds 19/20 are its parts).
                break;
            case 7:
                // user_activity/{actor}: as activity_log (k8.g_2), with MarketViewModelFactory's
                // RepositoryViewModel(store, actor).
                break;
            case 8:
                // newsletter: CampaignViewModel and its screen are missing.
                break;
            case 9: {
                PollsViewModel viewModel = (PollsViewModel) viewModel(PollsViewModel.class, new AppViewModelFactory(preferenceStore, 2), composer);
                b6.a_2 onBack = (b6.a_2) remember(composer, -1134562001, navController, () -> (b6.a_2) () -> new NavigateAction(navController, 19).invoke());
                b6.c_2 onEdit = (b6.c_2) remember(composer, -1134559112, navController, () -> (b6.c_2) id -> new NavigationAction(navController, 3).invoke(id));
                UiHelpers.showDeleteDialog(viewModel, onBack, onEdit, composer, 8);
                break;
            }
            case 10:
                // poll_edit/{id}: ItemsViewModel comes from MarketViewModelFactory(store, id, 3); the screen
                // function around admin/polls/PollEditScreen (its body lambda) is missing.
                break;
            case 11: {
                ThreadViewModel viewModel = (ThreadViewModel) viewModel(ThreadViewModel.class, new AppViewModelFactory(preferenceStore, 3), composer);
                kotlin.jvm.functions.Function2 onOpenThread = (kotlin.jvm.functions.Function2) remember(composer, -1134540017, navController,
                        () -> (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) (id, title) -> {
                            new RouteNavigator(navController, 1).invoke(Integer.valueOf(id), title);
                            return kotlin.Unit.INSTANCE;
                        });
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember(composer, -1134537228, navController, () -> new NavigateAction(navController, 20));
                AppComposables.MessageThreadsScreen(viewModel, onOpenThread, onBack, m0.q_2.real(composer), 8);
                break;
            }
            case 12:
                // thread/{id}?title: UiHelpers.ConversationScreen (app.ui.helpers) takes MessagesViewModel,
                // which is missing (ThreadViewModel holds the threads, not one conversation).
                break;
            case 13: {
                OnlineNowViewModel viewModel = (OnlineNowViewModel) viewModel(OnlineNowViewModel.class, new AppViewModelFactory(preferenceStore, 5), composer);
                b6.a_2 onBack = (b6.a_2) remember(composer, -1134520113, navController, () -> (b6.a_2) () -> new NavigateAction(navController, 21).invoke());
                UiHelpers.showPollsScreen(viewModel, onBack, composer, 8);
                break;
            }
            case 14: {
                StatsViewModel viewModel = (StatsViewModel) viewModel(StatsViewModel.class, new AppViewModelFactory(preferenceStore, 6), composer);
                b6.a_2 onBack = (b6.a_2) remember(composer, -1134510321, navController, () -> (b6.a_2) () -> new NavigateAction(navController, 22).invoke());
                ScreenComposables.StatsScreen(viewModel, onBack, composer, 8);
                break;
            }
            case 15:
                // couple_home: CoupleHomeViewModel exists; its screen function (around
                // dashboard/DashboardContent case 6) is missing.
                break;
            case 16:
                // catalog: CatalogViewModel and its screen are missing.
                break;
            case 17:
                // favorites: the favorites view model (FavoritesUiState's) is missing.
                break;
            case 18: {
                // clients: ScreenComposables.HomeScreen is this screen (WeddingScreenContent kind 13);
                // a client opens planner_owner/ (NavigationAction 8) or wedding_owner/ (9).
                ScreenArgs viewModel = (ScreenArgs) viewModel(ScreenArgs.class, new AppViewModelFactory(preferenceStore, 10), composer);
                b6.c_2 onOpenPlanner = (b6.c_2) remember(composer, -1134490117, navController, () -> (b6.c_2) id -> new NavigationAction(navController, 8).invoke(id));
                b6.c_2 onOpenWedding = (b6.c_2) remember(composer, -1134487228, navController, () -> (b6.c_2) id -> new NavigationAction(navController, 9).invoke(id));
                b6.a_2 onBack = (b6.a_2) remember(composer, -1134484339, navController, () -> (b6.a_2) () -> new NavigateAction(navController, 18).invoke());
                ScreenComposables.HomeScreen(viewModel, onOpenPlanner, onOpenWedding, onBack, composer, 8);
                break;
            }
            case 19: {
                // planner_owner/{owner}: the planner of the client whose user id is in the route.
                int owner = navBackStackEntry.getArguments() != null ? navBackStackEntry.getArguments().getInt("owner") : 0;
                WeddingViewModel viewModel = (WeddingViewModel) viewModel(WeddingViewModel.class, new WeddingViewModelFactory(preferenceStore, owner), composer);
                functions.Function0 onBack = (functions.Function0) remember(composer, -1134480205, navController, () -> new NavigateAction(navController, 23));
                PlannerScreens.WeddingScreen(viewModel, onBack, composer, 8);
                break;
            }
            case 20:
                // couple_inquiries: CoupleAccountViewModel exists; no screen function lists the couple's
                // inquiries (only InquiryActionLambda kind 0 / MyInquiryContentLambda).
                break;
            case 21:
                // couple_reviews: as couple_inquiries (InquiryActionLambda kind 1 / MyReviewContentLambda).
                break;
            case 22:
                // rfq: RfqViewModel (= InquiryFormViewModel) and its screen are missing.
                break;
            case 23:
                // lordatro: LordatroViewModel is missing (UiHelpers.DateScreen is one part).
                break;
            case 24:
                // offer/{id}: OfferDetailViewModel (MarketViewModelFactory kind 2) and its screen are
                // missing.
                break;
            case 25:
                // profile: StartupViewModel exists; no profile screen function takes it.
                break;
            case 26:
                // package: SetupViewModel exists; packages.PackageScreenKt.PackageScreen is missing.
                break;
            case 27:
                // market_mine: its view model (MarketMineUiState's) and screen are missing.
                break;
            case 28: {
                MarketAdminViewModel viewModel = (MarketAdminViewModel) viewModel(MarketAdminViewModel.class, new AppViewModelFactory(preferenceStore, 7), composer);
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remember(composer, -1134410007, navController, () -> new NavigateAction(navController, 27));
                AppComposables.AdminScreen(viewModel, onBack, m0.q_2.real(composer), 8);
                break;
            }
            default:
                // market_detail/{id}: MarketDetailViewModel comes from MarketViewModelFactory(store, id, 0);
                // its screen (app.screens.DetailScreens' detail screen) is missing.
                break;
        }
        return Unit.INSTANCE;
    }

    /** The view model lookup of RouteComposables: one replaceable group around viewModel(...). */
    static ViewModel viewModel(Class<?> modelClass, ViewModelProvider.Factory factory, runtime.Composer composer) {
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(modelClass), owner, factory, extras, composer);
        composer.end(false);
        return viewModel;
    }

    /** A callback remembered against the NavController in its own replace group. */
    static Object remember(runtime.Composer composer, int key, Object navController, Supplier<Object> create) {
        EmptySlot emptySlot = ComposerHelpers.EMPTY;
        composer.startReplaceGroup(key);
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == emptySlot) {
            remembered = create.get();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return remembered;
    }
}
