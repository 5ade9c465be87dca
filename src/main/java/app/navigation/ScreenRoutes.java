/*
 * Turns a route index into a screen: invoke's switch picks the view model class and its factory,
 * reads any route argument from the NavBackStackEntry's Bundle, and passes the screen callbacks
 * built by the static helpers. Every helper stores its callback under a fixed negative key through
 * remember, so the same instance is handed back on recomposition until navController changes. The
 * helpers are static and package-visible, so other route bodies can reuse them; ScreenContent
 * calls viewModel and remember the same way. Any index the switch does not list, negative ones
 * included, falls to default and shows the market item detail.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import android.os.Bundle;

import admin.polls.ItemsViewModel;
import admin.polls.PollsViewModel;
import admin.ui.compose.ScreensKt;
import app.account.SetupViewModel;
import app.account.StartupViewModel;
import app.account2.CoupleAccountViewModel;
import app.campaign.ui.CampaignActions;
import app.catalog.CatalogViewModel;
import app.companies.CompanyRequestsViewModel;
import app.contact.OfferDetailViewModel;
import app.helpers.AppHelpers;
import app.home.RepositoryViewModel;
import app.market.ui.CompanyViewModel;
import app.market.ui.MarketDetailViewModel;
import app.market.ui.MarketViewModelFactory;
import app.ui.cities.CityRequestsViewModel;
import app.weddings.WeddingDetailsViewModel;
import couple.home.CoupleHomeViewModel;
import dashboard.NotificationsLoader;
import rfq.ui.content.RfqViewModel;
import lordatro.LordatroViewModel;
import screens.AccountSections;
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
 * model from the current ViewModelStoreOwner with its factory (AppViewModelFactory for the store-only
 * ones, MarketViewModelFactory for those built from a route id) and hands it to its screen with
 * navigation callbacks remembered against the NavController, as RouteComposables does: back is a
 * NavigateAction that pops, an id opens its route through NavigationAction / RouteNavigator.
 */
public final class ScreenRoutes implements Function4 {
    /**
     * Fixed at construction and used only to choose the switch branch; indices 2 and 7, and 20 and
     * 21, share a branch and are told apart inside it.
     */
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
        // The second argument must be the back stack entry, since the route arguments are read
        // from its Bundle; the first is only null-checked and the int is ignored.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        m0.q_2 composer = (m0.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        PreferenceStore preferenceStore = this.preferenceStore;
        d0_2 navController = this.navController;
        // Each case breaks after composing one screen, and all end at the same Unit return; the
        // key passed to each helper is unique across cases, so no two callbacks share a remembered
        // slot.
        switch (this.index) {
            case 0: {
                // weddings_admin: the couples' wedding pages; a page opens wedding_admin_edit/{id}.
                WeddingDetailsViewModel viewModel = (WeddingDetailsViewModel) viewModel(WeddingDetailsViewModel.class, new AppViewModelFactory(preferenceStore, 11), composer);
                // NavigateAction kind 30 is the back action; NavigationAction kind 1 receives the
                // chosen page's id.
                ScreenComposables.WeddingDetailsScreen(viewModel, back(composer, -1134600001, navController, 30),
                        arg(composer, -1134600002, navController, 1), composer, 8);
                break;
            }
            case 1: {
                // codes_admin: extension codes (admin.login.RepositoryViewModel = CodesViewModel).
                admin.login.RepositoryViewModel viewModel = (admin.login.RepositoryViewModel) viewModel(admin.login.RepositoryViewModel.class, new AppViewModelFactory(preferenceStore, 12), composer);
                admin.login.CodesScreenKt.CodesScreen(viewModel, back(composer, -1134600003, navController, 31), m0.q_2.real(composer), 8);
                break;
            }
            case 2:
            case 7: {
                // activity_log (everyone) and user_activity/{actor}?name (one user): the activity view
                // model of MarketViewModelFactory's default kind, for actor 0 (all) or the route's actor.
                Bundle arguments = navBackStackEntry.getArguments();
                // Index 2 never reads arguments and uses actor 0; index 7 with actor 15 in its
                // Bundle builds MarketViewModelFactory(store, 15, 4). A missing Bundle or key also
                // gives 0, the same view as index 2.
                int actor = this.index == 7 && arguments != null ? arguments.getInt("actor") : 0;
                // Both indices use the same view model class and factory kind 4, with only the
                // actor differing.
                RepositoryViewModel viewModel = (RepositoryViewModel) viewModel(RepositoryViewModel.class, new MarketViewModelFactory(preferenceStore, actor, 4), composer);
                AppHelpers.ActivityScreen(viewModel, back(composer, -1134600004, navController, 32), composer, 8);
                break;
            }
            case 3: {
                // city_requests: "Zgłoszone miasta".
                CityRequestsViewModel viewModel = (CityRequestsViewModel) viewModel(CityRequestsViewModel.class, new AppViewModelFactory(preferenceStore, 13), composer);
                ScreensKt.cityRequestsScreen(viewModel, back(composer, -1134600005, navController, 33), composer, 8);
                break;
            }
            case 4: {
                // company_requests: "Wnioski firm".
                CompanyRequestsViewModel viewModel = (CompanyRequestsViewModel) viewModel(CompanyRequestsViewModel.class, new AppViewModelFactory(preferenceStore, 14), composer);
                app.companies.CompanyRequestsScreenKt.CompanyRequestsScreen(viewModel, back(composer, -1134600006, navController, 34), m0.q_2.real(composer), 8);
                break;
            }
            case 5: {
                // notifications: registration notifications (the dashboard's bell).
                NotificationsLoader viewModel = (NotificationsLoader) viewModel(NotificationsLoader.class, new AppViewModelFactory(preferenceStore, 16), composer);
                dashboard.NotificationsScreenKt.NotificationsScreen(viewModel, back(composer, -1134600007, navController, 35), m0.q_2.real(composer), 8);
                break;
            }
            case 6: {
                // users: a user opens user_activity/{id}?name (NavigationAction 2).
                admin.dashboard.DashboardViewModel viewModel = (admin.dashboard.DashboardViewModel) viewModel(admin.dashboard.DashboardViewModel.class, new AppViewModelFactory(preferenceStore, 17), composer);
                // The users list gets NavigationAction kind 2, which takes the user's id.
                admin.dashboard.UsersScreenKt.UsersScreen(viewModel, back(composer, -1134600008, navController, 36),
                        arg(composer, -1134600009, navController, 2), m0.q_2.real(composer), 8);
                break;
            }
            case 8: {
                // newsletter: UiHelpers' EditableListScreen, the screen with the "send to all" confirmation.
                CampaignActions viewModel = (CampaignActions) viewModel(CampaignActions.class, new AppViewModelFactory(preferenceStore, 18), composer);
                app.ui.helpers.UiHelpers.Companion.EditableListScreen(viewModel, back(composer, -1134600010, navController, 37), (runtime.ComposerImpl) composer, 8);
                break;
            }
            case 9: {
                // PollsViewModel comes from AppViewModelFactory kind 2; NavigationAction kind 3
                // receives a poll's id, and back is NavigateAction kind 19.
                PollsViewModel viewModel = (PollsViewModel) viewModel(PollsViewModel.class, new AppViewModelFactory(preferenceStore, 2), composer);
                UiHelpers.showDeleteDialog(viewModel, back(composer, -1134562001, navController, 19), arg(composer, -1134559112, navController, 3), composer, 8);
                break;
            }
            case 10: {
                // poll_edit/{id}: ItemsViewModel from MarketViewModelFactory kind 3 (id 0 = a new poll).
                int id = intArg(navBackStackEntry, "id");
                // When the route has no id, intArg gives 0 and the factory gets id 0.
                ItemsViewModel viewModel = (ItemsViewModel) viewModel(ItemsViewModel.class, new MarketViewModelFactory(preferenceStore, id, 3), composer);
                admin.polls.PollEditScreenKt.PollEditScreen(viewModel, back(composer, -1134600011, navController, 38), m0.q_2.real(composer), 8);
                break;
            }
            case 11: {
                ThreadViewModel viewModel = (ThreadViewModel) viewModel(ThreadViewModel.class, new AppViewModelFactory(preferenceStore, 3), composer);
                // The lambda is typed with a String id, so Integer.valueOf parses it as a decimal
                // number: "42" reaches RouteNavigator kind 1 as 42, while text that is not a
                // number throws NumberFormatException.
                kotlin.jvm.functions.Function2 onOpenThread = (kotlin.jvm.functions.Function2) remember(composer, -1134540017, navController,
                        () -> (kotlin.jvm.functions.Function2<String, String, kotlin.Unit>) (id, title) -> {
                            new RouteNavigator(navController, 1).invoke(Integer.valueOf(id), title);
                            return kotlin.Unit.INSTANCE;
                        });
                AppComposables.MessageThreadsScreen(viewModel, onOpenThread, back(composer, -1134537228, navController, 20), m0.q_2.real(composer), 8);
                break;
            }
            case 12: {
                // thread/{id}?title: one conversation (the thread view model of the route id). UiHelpers.ConversationScreen
                // is the market's conversation (MarketThreadUiState, ActionDispatcher 8); this one is ThreadState's.
                int id = intArg(navBackStackEntry, "id");
                Bundle arguments = navBackStackEntry.getArguments();
                // getString is called twice, once to test for null and once for the value; a
                // missing Bundle or title gives "", which ThreadScreen passes on to its top bar.
                String title = arguments != null && arguments.getString("title") != null ? arguments.getString("title") : "";
                // Unlike the other AppViewModelFactory calls, this one takes the route id as a
                // third argument, so the thread's view model is built with that id.
                ThreadViewModel viewModel = (ThreadViewModel) viewModel(ThreadViewModel.class, new AppViewModelFactory(preferenceStore, 24, id), composer);
                // Passes 0 as the last int where the other screens pass 8.
                app.messages.ThreadScreenKt.ThreadScreen(viewModel, id, title, back(composer, -1134600012, navController, 39), m0.q_2.real(composer), 0);
                break;
            }
            case 13: {
                OnlineNowViewModel viewModel = (OnlineNowViewModel) viewModel(OnlineNowViewModel.class, new AppViewModelFactory(preferenceStore, 5), composer);
                UiHelpers.showPollsScreen(viewModel, back(composer, -1134520113, navController, 21), composer, 8);
                break;
            }
            case 14: {
                StatsViewModel viewModel = (StatsViewModel) viewModel(StatsViewModel.class, new AppViewModelFactory(preferenceStore, 6), composer);
                ScreenComposables.StatsScreen(viewModel, back(composer, -1134510321, navController, 22), composer, 8);
                break;
            }
            case 15: {
                // couple_home: the couple's "Pulpit"; its cards open routes by name.
                CoupleHomeViewModel viewModel = (CoupleHomeViewModel) viewModel(CoupleHomeViewModel.class, new AppViewModelFactory(preferenceStore, 19), composer);
                // The cards get the by-name callback from navigate, so any route string they pass
                // is opened as given.
                couple.home.CoupleHomeScreenKt.CoupleHomeScreen(viewModel, navigate(composer, -1134600013, navController), m0.q_2.real(composer), 8);
                break;
            }
            case 16: {
                // catalog: a vendor card opens offer/{id} (NavigationAction 6); the RFQ banner opens rfq.
                CatalogViewModel viewModel = (CatalogViewModel) viewModel(CatalogViewModel.class, new AppViewModelFactory(preferenceStore, 20), composer);
                // Both catalog and favorites build CatalogViewModel with factory kind 20; catalog
                // also gets navigate for routes opened by name.
                app.catalog.CatalogScreenKt.CatalogScreen(viewModel, arg(composer, -1134600014, navController, 6),
                        navigate(composer, -1134600015, navController), composer, 8);
                break;
            }
            case 17: {
                // favorites: saved companies; a card opens offer/{id} (NavigationAction 7).
                CatalogViewModel viewModel = (CatalogViewModel) viewModel(CatalogViewModel.class, new AppViewModelFactory(preferenceStore, 20), composer);
                app.catalog.CatalogScreenKt.FavoritesScreen(viewModel, arg(composer, -1134600016, navController, 7),
                        back(composer, -1134600017, navController, 40), composer, 8);
                break;
            }
            case 18: {
                // clients: ScreenComposables.HomeScreen is this screen (WeddingScreenContent kind 13);
                // a client opens planner_owner/ (NavigationAction 8) or wedding_owner/ (9).
                ScreenArgs viewModel = (ScreenArgs) viewModel(ScreenArgs.class, new AppViewModelFactory(preferenceStore, 10), composer);
                ScreenComposables.HomeScreen(viewModel, arg(composer, -1134490117, navController, 8), arg(composer, -1134487228, navController, 9),
                        back(composer, -1134484339, navController, 18), composer, 8);
                break;
            }
            case 19: {
                // planner_owner/{owner}: the planner of the client whose user id is in the route.
                int owner = intArg(navBackStackEntry, "owner");
                // Owner 0 is passed on when the route has no owner argument.
                WeddingViewModel viewModel = (WeddingViewModel) viewModel(WeddingViewModel.class, new WeddingViewModelFactory(preferenceStore, owner), composer);
                // The same call as RouteComposables' planner: back is the NavigateAction itself.
                functions.Function0 onBack = (functions.Function0) remember(composer, -1134480205, navController, () -> new NavigateAction(navController, 23));
                // Unlike back(), the remembered NavigateAction itself is the Function0, with no
                // wrapping lambda.
                PlannerScreens.showPlannerTabs(viewModel, onBack, composer, 8);
                break;
            }
            case 20:
            case 21: {
                // couple_inquiries / couple_reviews: "Moje zapytania" / "Moje opinie".
                CoupleAccountViewModel viewModel = (CoupleAccountViewModel) viewModel(CoupleAccountViewModel.class, new AppViewModelFactory(preferenceStore, 21), composer);
                // A single view model from factory kind 21 serves both sections; the index picks
                // which section composes, each with its own NavigateAction kind (8 or 9) and key.
                if (this.index == 20) {
                    AccountSections.InquiriesSection(viewModel, back(composer, -1134600018, navController, 8), composer, 8);
                } else {
                    AccountSections.ReviewsSection(viewModel, back(composer, -1134600019, navController, 9), composer, 8);
                }
                break;
            }
            case 22: {
                // rfq: back pops (NavigateAction 10); once sent, couple_inquiries replaces it (11).
                RfqViewModel viewModel = (RfqViewModel) viewModel(RfqViewModel.class, new AppViewModelFactory(preferenceStore, 22), composer);
                // The screen gets two NavigateAction callbacks, kind 10 and kind 11.
                rfq.ui.content.RfqScreenKt.RfqScreen(viewModel, back(composer, -1134600020, navController, 10),
                        back(composer, -1134600021, navController, 11), m0.q_2.real(composer), 8);
                break;
            }
            case 23: {
                // lordatro: back (12), "Ustaw datę ślubu" opens wedding (13), the planner (14).
                LordatroViewModel viewModel = (LordatroViewModel) viewModel(LordatroViewModel.class, new AppViewModelFactory(preferenceStore, 23), composer);
                app.ui.helpers.UiHelpers.DateScreen(viewModel, back(composer, -1134600022, navController, 12),
                        back(composer, -1134600023, navController, 13), back(composer, -1134600024, navController, 14), composer, 8);
                break;
            }
            case 24: {
                // offer/{id}: OfferDetailViewModel from MarketViewModelFactory kind 2.
                int id = intArg(navBackStackEntry, "id");
                OfferDetailViewModel viewModel = (OfferDetailViewModel) viewModel(OfferDetailViewModel.class, new MarketViewModelFactory(preferenceStore, id, 2), composer);
                app.contact.OfferScreenKt.OfferScreen(viewModel, back(composer, -1134600025, navController, 15), m0.q_2.real(composer), 8);
                break;
            }
            case 25: {
                // profile: name, e-mail and password of the signed-in account.
                StartupViewModel viewModel = (StartupViewModel) viewModel(StartupViewModel.class, new AppViewModelFactory(preferenceStore, 25), composer);
                app.ui.helpers.UiHelpers.Companion.SettingsScreen(viewModel, back(composer, -1134600026, navController, 16), (runtime.ComposerImpl) composer, 8);
                break;
            }
            case 26: {
                // package: the company's package and extension codes.
                SetupViewModel viewModel = (SetupViewModel) viewModel(SetupViewModel.class, new AppViewModelFactory(preferenceStore, 26), composer);
                packages.PackageScreenKt.PackageScreen(viewModel, back(composer, -1134600027, navController, 41), composer, 8);
                break;
            }
            case 27: {
                // market_mine: my items ("Edytuj": market_edit/{id}?new=false, NavigationAction 11), a new
                // item (NavigateAction 28), a conversation (market_thread/{id}?title, RouteNavigator 6).
                CompanyViewModel viewModel = (CompanyViewModel) viewModel(CompanyViewModel.class, new AppViewModelFactory(preferenceStore, 27), composer);
                // The RouteNavigator instance is remembered and passed as the Function2 directly,
                // then cast to b6.e_2 for the screen.
                kotlin.jvm.functions.Function2 onOpenThread = (kotlin.jvm.functions.Function2) remember(composer, -1134600028, navController,
                        () -> new RouteNavigator(navController, 6));
                // Four callbacks: back (42), an item id opening NavigationAction 11, the new-item
                // NavigateAction 28, and the conversation navigator.
                app.market.ui.MarketMineScreenKt.MarketMineScreen(viewModel, back(composer, -1134600029, navController, 42),
                        arg(composer, -1134600030, navController, 11), back(composer, -1134600032, navController, 28),
                        (b6.e_2) onOpenThread, composer, 8);
                break;
            }
            case 28: {
                MarketAdminViewModel viewModel = (MarketAdminViewModel) viewModel(MarketAdminViewModel.class, new AppViewModelFactory(preferenceStore, 7), composer);
                AppComposables.AdminScreen(viewModel, back(composer, -1134410007, navController, 27), m0.q_2.real(composer), 8);
                break;
            }
            default: {
                // market_detail/{id}: MarketDetailViewModel from MarketViewModelFactory kind 0; "Napisz"
                // opens market_thread/{id}?title (RouteNavigator 7), a related item market_detail/{id} (10).
                int id = intArg(navBackStackEntry, "id");
                // Default also catches any index not matched above, so an unexpected index shows
                // this screen, reading "id" from whatever route it was given.
                MarketDetailViewModel viewModel = (MarketDetailViewModel) viewModel(MarketDetailViewModel.class, new MarketViewModelFactory(preferenceStore, id, 0), composer);
                kotlin.jvm.functions.Function2 onMessage = (kotlin.jvm.functions.Function2) remember(composer, -1134600033, navController,
                        () -> new RouteNavigator(navController, 7));
                app.screens.DetailScreens.MarketDetailScreen(viewModel, back(composer, -1134600034, navController, 43), onMessage,
                        arg(composer, -1134600035, navController, 10), m0.q_2.real(composer), 8);
                break;
            }
        }
        // Every branch ends here; the screen calls return nothing this body uses.
        return Unit.INSTANCE;
    }

    /** The route's Int argument, 0 when absent. */
    static int intArg(NavBackStackEntry entry, String name) {
        Bundle arguments = entry.getArguments();
        // Bundle.getInt returns 0 for a missing key, so both a missing Bundle and a missing key
        // give 0.
        return arguments != null ? arguments.getInt(name) : 0;
    }

    /** A NavigateAction (a fixed route, or a pop) remembered against the NavController. */
    static b6.a_2 back(m0.q_2 composer, int key, d0_2 navController, int classId) {
        // A new NavigateAction is built on each invocation, so the remembered lambda holds only
        // navController and the kind.
        return (b6.a_2) remember(composer, key, navController, () -> (b6.a_2) () -> new NavigateAction(navController, classId).invoke());
    }

    /** A NavigationAction (a route built from an id) remembered against the NavController. */
    static b6.c_2 arg(m0.q_2 composer, int key, d0_2 navController, int action) {
        // A b6.Function1 (also a b6.c_2): the clients list (ListContentBuilder 3) casts it so.
        return (b6.c_2) remember(composer, key, navController, () -> (b6.Function1) value -> new NavigationAction(navController, action).invoke(value));
    }

    /** Navigation to a route given by name, remembered against the NavController. */
    static b6.c_2 navigate(m0.q_2 composer, int key, d0_2 navController) {
        // The argument is cast to String, so a caller passing anything else gets a
        // ClassCastException when the callback runs.
        return (b6.c_2) remember(composer, key, navController, () -> (b6.c_2) route -> {
            d0_2.l(navController, (String) route, null, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The view model lookup of RouteComposables: one replaceable group around viewModel(...). */
    static ViewModel viewModel(Class<?> modelClass, ViewModelProvider.Factory factory, runtime.Composer composer) {
        // The group opened here is closed by composer.end just before returning, so the lookup
        // takes one group in the composition.
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner in the composition no view model can be stored, so the lookup stops
        // with an exception.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Uses the owner's default creation extras when it provides them, and empty extras
        // otherwise; the factory passed in does the construction.
        CreationExtras extras = new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
        // The Java class is turned into a Kotlin class for the lookup; owner, factory and extras
        // go with it.
        ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(modelClass), owner, factory, extras, composer);
        composer.end(false);
        return viewModel;
    }

    /** A callback remembered against the NavController in its own replace group. */
    static Object remember(runtime.Composer composer, int key, Object navController, Supplier<Object> create) {
        // EMPTY marks a slot with nothing remembered yet, so the first composition always runs
        // create.
        EmptySlot emptySlot = ComposerHelpers.EMPTY;
        composer.startReplaceGroup(key);
        // changed is called before the remembered value is read, and on every pass, even when a
        // value already exists.
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        // The callback is rebuilt when navController differs from the last composition or nothing
        // is stored; otherwise the earlier instance is returned, so screens see a stable callback.
        if (changed || remembered == emptySlot) {
            remembered = create.get();
            composer.updateRememberedValue(remembered);
        }
        // Closes the group opened with key, so each call takes exactly one group whatever branch
        // it took.
        composer.end(false);
        return remembered;
    }
}
