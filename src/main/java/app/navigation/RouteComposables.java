/*
 * Renders one of five navigation destinations, chosen by classId: the wedding planner tabs (0),
 * listings (1), inquiries (2), reviews (3) and the market (4, also any other id). Each branch gets
 * its view model from the current ViewModelStoreOwner through a factory built on the shared
 * PreferenceStore. It then remembers navigation callbacks keyed on the NavController and passes
 * them to the screen with the view model. The enabled flag is passed through to listings,
 * inquiries and reviews; it also drops the planner's callback and adds the market's admin action.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.NavBackStackScope;

import app.common.CommonKt;
import app.storage.PreferenceStore;
import app.helpers.AppHelpers;
import app.inquiries.AppViewModelFactory;
import app.ui.InquiriesViewModel;
import app.admin.actions.ListingsViewModel;
import app.market.ui.MainViewModel;
import reviews.ReviewsViewModel;
import app.seating.PlannerScreens;
import app.seating.WeddingViewModel;
import app.seating.WeddingViewModelFactory;
import app.ui.UiHelpers;

import defaults.EmptyCreationExtras;

import extras.CreationExtras;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import app.util.Intrinsics;
import intrinsics.Reflection;

import java.util.List;

import lang.Unit;

import nav.NavBackStackEntry;
import nav.NavController;

import owners.LocalViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptySlot;

import viewmodels.ViewModelKt;

public final class RouteComposables implements Function4 {
    /**
     * Branch selector; the three-argument constructor always sets 4, the market destination.
     */
    public final int classId;
    public final PreferenceStore preferenceStore;
    public final NavController navController;
    /**
     * Copied into a local at the start of invoke; branches 1 and 2 read the field directly, with
     * the same value.
     */
    public final boolean enabled;

    /**
     * Arguments come in the order store, controller, flag; the four-argument constructor below
     * takes store, flag, controller, id.
     */
    public RouteComposables(PreferenceStore preferenceStore, NavController navController, boolean enabled) {
        this.classId = 4;
        this.preferenceStore = preferenceStore;
        this.navController = navController;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        PreferenceStore preferenceStore = this.preferenceStore;
        NavController navController = this.navController;
        // Read once here; every remember block compares its stored slot with this marker to detect
        // a first composition.
        EmptySlot emptySlot = ComposerHelpers.EMPTY;
        switch (this.classId) {
            case 0:
                {
                    NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    List entries = WeddingViewModel.ENTRIES;
                    // The planner factory gets the shared store and null as its second argument.
                    WeddingViewModelFactory factory = new WeddingViewModelFactory(preferenceStore, null);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    // Each branch needs an enclosing ViewModelStoreOwner; with none, composition
                    // fails with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Default creation extras are used when the owner offers them, otherwise the
                    // empty set.
                    CreationExtras extras = new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
                    // The class token selects which view model the owner's store returns, and the
                    // factory builds a WeddingViewModel when the store needs a new one.
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(WeddingViewModel.class), owner, factory, extras, composer);
                    composer.end(false);
                    WeddingViewModel weddingViewModel = (WeddingViewModel) viewModel;
                    // The outer group wraps the conditional so the slot layout keeps the same
                    // shape whether enabled is true or false.
                    composer.startReplaceGroup(-967290533);
                    Function0 callback;
                    // With enabled set, the planner receives no callback and nothing is remembered
                    // for it.
                    if (enabled) {
                        callback = null;
                    } else {
                        composer.startReplaceGroup(-967289759);
                        boolean changed = composer.changed(navController);
                        Object remembered = composer.rememberedValue();
                        // Recreated only when the controller changed or the slot is empty;
                        // otherwise recomposition passes the screen the same callback instance.
                        if (changed || remembered == emptySlot) {
                            remembered = new NavControllerCallback(navController, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        callback = (Function0) remembered;
                        composer.end(false);
                    }
                    composer.end(false);
                    PlannerScreens.showPlannerTabs(weddingViewModel, callback, (m0.q_2) composer, 8);
                    return unit;
                }
            case 1:
                {
                    NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Factory argument 1 goes with ListingsViewModel; the inquiries, reviews and
                    // market branches pass 0, 15 and 4 with their own classes.
                    AppViewModelFactory factory = new AppViewModelFactory(preferenceStore, 1);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ListingsViewModel.class), owner, factory, extras, composer);
                    composer.end(false);
                    ListingsViewModel listingsViewModel = (ListingsViewModel) viewModel;
                    composer.startReplaceGroup(-967822079);
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // The same rule applies: rebuilt only on a new controller or on first
                    // composition.
                    if (changed || remembered == emptySlot) {
                        remembered = new NavControllerCallback(navController, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    boolean changed2 = m0_2.u(composer, false, -967819676, navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        // Ids 4 and 5 give two separate one-argument callbacks, each in its own
                        // remembered slot, so the screen supplies a value when calling them.
                        remembered2 = new NavControllerArgCallback(navController, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 argCallback = (Function1) remembered2;
                    boolean changed3 = m0_2.u(composer, false, -967816208, navController);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptySlot) {
                        remembered3 = new NavControllerArgCallback(navController, 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 argCallback2 = (Function1) remembered3;
                    composer.end(false);
                    // Argument order: view model, flag, the no-argument callback, then the two
                    // one-argument callbacks.
                    CommonKt.ListingsScreen(listingsViewModel, this.enabled, callback, argCallback, argCallback2, composer, 8);
                    return unit;
                }
            case 2:
                {
                    NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Factory argument 0 goes with InquiriesViewModel.
                    AppViewModelFactory factory = new AppViewModelFactory(preferenceStore, 0);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(InquiriesViewModel.class), owner, factory, extras, composer);
                    composer.end(false);
                    InquiriesViewModel inquiriesViewModel = (InquiriesViewModel) viewModel;
                    composer.startReplaceGroup(-967802195);
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        // A two-argument callback, remembered first in this group; the screen
                        // supplies both values when it calls it.
                        remembered = new NavControllerPairCallback(navController, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 pairCallback = (Function2) remembered;
                    boolean changed2 = m0_2.u(composer, false, -967798687, navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        // The no-argument callback follows in the next remembered slot, under the
                        // same controller-keyed rule.
                        remembered2 = new NavControllerCallback(navController, 25);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 callback = (Function0) remembered2;
                    composer.end(false);
                    AppHelpers.InquiriesScreen(inquiriesViewModel, this.enabled, pairCallback, callback, (m0.q_2) composer, 8);
                    return unit;
                }
            case 3:
                {
                    NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Factory argument 15 goes with ReviewsViewModel.
                    AppViewModelFactory factory = new AppViewModelFactory(preferenceStore, 15);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ReviewsViewModel.class), owner, factory, extras, composer);
                    composer.end(false);
                    ReviewsViewModel reviewsViewModel = (ReviewsViewModel) viewModel;
                    composer.startReplaceGroup(-967786623);
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        // NavigateAction 15 only pops the back stack, so this is the reviews
                        // screen's back action.
                        remembered = new NavigateAction(navController, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    UiHelpers.ReviewsScreen(reviewsViewModel, enabled, callback, composer, 8);
                    return unit;
                }
            default:
                {
                    NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    // Factory argument 4 goes with MainViewModel.
                    AppViewModelFactory factory = new AppViewModelFactory(preferenceStore, 4);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, factory, extras, composer);
                    composer.end(false);
                    MainViewModel marketViewModel = (MainViewModel) viewModel;
                    composer.startReplaceGroup(-966975995);
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptySlot) {
                        // The one-argument callback takes the first remembered slot of this group;
                        // the two NavigateAction callbacks follow in fixed order.
                        remembered = new NavControllerArgCallback(navController, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 argCallback = (Function1) remembered;
                    boolean changed2 = m0_2.u(composer, false, -966972728, navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        // NavigateAction 24 opens market_edit/0?new=true.
                        remembered2 = new NavigateAction(navController, 24);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 callback = (Function0) remembered2;
                    boolean changed3 = m0_2.u(composer, false, -966969356, navController);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptySlot) {
                        // NavigateAction 25 opens market_mine.
                        remembered3 = new NavigateAction(navController, 25);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 callback2 = (Function0) remembered3;
                    composer.end(false);
                    // A group of its own around the conditional admin callback keeps the slot
                    // layout stable when enabled flips.
                    composer.startReplaceGroup(-966966546);
                    Function0 optionalCallback;
                    if (enabled) {
                        composer.startReplaceGroup(-966966123);
                        boolean changed4 = composer.changed(navController);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == emptySlot) {
                            // NavigateAction 26 opens market_admin; with enabled false the screen
                            // receives null in this position.
                            remembered4 = new NavigateAction(navController, 26);
                            composer.updateRememberedValue(remembered4);
                        }
                        optionalCallback = (Function0) remembered4;
                        composer.end(false);
                    } else {
                        optionalCallback = null;
                    }
                    composer.end(false);
                    // Argument order: view model, the one-argument callback, then the edit, mine
                    // and optional admin actions.
                    AppHelpers.MarketScreen(marketViewModel, argCallback, callback, callback2, optionalCallback, (m0.q_2) composer, 8);
                    return unit;
                }
        }
    }

    /**
     * Takes the id explicitly; any id outside 0 to 3 renders the market, the same as the
     * three-argument constructor's fixed 4.
     */
    public RouteComposables(PreferenceStore preferenceStore, boolean enabled, NavController navController, int classId) {
        this.classId = classId;
        this.preferenceStore = preferenceStore;
        this.enabled = enabled;
        this.navController = navController;
    }
}
