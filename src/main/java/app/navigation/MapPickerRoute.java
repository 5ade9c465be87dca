/*
 * Renders one of two navigation destinations, fixed by the constructor used: an item detail screen
 * or a map picker page. Each branch of invoke reads its arguments from the back-stack entry's
 * bundle and fills in defaults for missing values. It then remembers navigation callbacks keyed on
 * the NavController and hands everything to the screen. The dependency field is shared: it holds a
 * PreferenceStore for the item screen and a State with the base URL for the picker, and each
 * branch casts it to the type its constructor stored.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.NavBackStackScope;

import app.storage.PreferenceStore;
import app.market.ui.ItemViewModel;
import app.market.ui.MarketViewModelFactory;
import app.screens.DetailScreens;

import defaults.EmptyCreationExtras;

import extras.CreationExtras;

import functions.Function0;
import functions.Function2;
import functions.Function4;

import app.util.Intrinsics;
import intrinsics.Reflection;

import lang.Unit;

import nav.NavBackStackEntry;
import nav.NavController;

import owners.LocalViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptySlot;
import runtime.State;

import text.StringsKt;

import viewmodels.ViewModelKt;

public final class MapPickerRoute implements Function4 {
    /**
     * Set to 0 by the PreferenceStore constructor and to 1 by the State constructor; 1 falls to
     * the default branch, the map picker.
     */
    public final int classId;
    public final NavController navController;
    /**
     * Cast to PreferenceStore in branch 0 and to State in the default branch.
     */
    public final Object dependency;

    /**
     * The State is read on every composition, so a changed base URL appears in the next URL built.
     */
    public MapPickerRoute(NavController navController, State baseUrlState) {
        this.classId = 1;
        this.navController = navController;
        this.dependency = baseUrlState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    // With no bundle the id is 0, the same value getInt gives for an absent key,
                    // so both cases reach the factory as 0.
                    int id = arguments != null ? arguments.getInt("id") : 0;
                    BaseBundle arguments2 = navBackStackEntry.getArguments();
                    String title = arguments2 != null ? arguments2.getString("title") : null;
                    // A missing title reaches ItemScreen as an empty string.
                    if (title == null) {
                        title = "";
                    }
                    // The id travels inside the factory, which builds the ItemViewModel when the
                    // owner's store needs a new one.
                    MarketViewModelFactory marketViewModelFactory = new MarketViewModelFactory((PreferenceStore) this.dependency, id, 1);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    // Composition stops with IllegalStateException when no ViewModelStoreOwner
                    // encloses this destination.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that supply default creation extras pass them on; any other owner
                    // gets the empty set.
                    CreationExtras extras = new CreationExtras(owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE);
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ItemViewModel.class), owner, marketViewModelFactory, extras, composer);
                    // Closes the group opened before the owner lookup; each start here is matched
                    // by end(false) before the screen call.
                    composer.end(false);
                    ItemViewModel itemViewModel = (ItemViewModel) viewModel;
                    composer.startReplaceGroup(-966855519);
                    NavController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when the controller instance changed or nothing
                    // is remembered yet, so recompositions hand ItemScreen the same object.
                    if (changed || remembered == ComposerHelpers.EMPTY) {
                        // PopBackStackAction pops the back stack for every classId, so the 3 does
                        // not alter the behaviour.
                        remembered = new PopBackStackAction(navController, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    DetailScreens.ItemScreen(itemViewModel, title, callback, composer, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavBackStackScope navBackStackScope = (NavBackStackScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    // A missing bundle or key yields an empty string, which the blank check below
                    // treats as no coordinate.
                    String lat = arguments != null ? arguments.getString("lat") : null;
                    if (lat == null) {
                        lat = "";
                    }
                    BaseBundle arguments2 = navBackStackEntry.getArguments();
                    String lng = arguments2 != null ? arguments2.getString("lng") : null;
                    if (lng == null) {
                        lng = "";
                    }
                    // Map picker page URL, with the initial position only when both coordinates are given
                    StringBuilder sb = new StringBuilder();
                    State baseUrlState = (State) this.dependency;
                    // trimEnd removes every trailing slash, so a base of host/app// becomes
                    // host/app before /?mw_mappicker=1 is appended, leaving a single slash.
                    sb.append(StringsKt.trimEnd((String) baseUrlState.getValue(), '/'));
                    sb.append("/?mw_mappicker=1");
                    // Worked case: lat 1.5 and lng 2.5 give
                    // host/app/?mw_mappicker=1&lat=1.5&lng=2.5, while a blank or missing lng gives
                    // host/app/?mw_mappicker=1; the values are appended exactly as received.
                    sb.append((StringsKt.isBlank(lat) || StringsKt.isBlank(lng)) ? "" : "&lat=" + lat + "&lng=" + lng);
                    String url = sb.toString();
                    composer.startReplaceGroup(-967699222);
                    NavController navController = this.navController;
                    boolean changed = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    EmptySlot emptySlot = ComposerHelpers.EMPTY;
                    if (changed || remembered == emptySlot) {
                        // Remembered under the same controller-keyed rule as the item screen's
                        // back action.
                        remembered = new NavControllerPairCallback(navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 pairCallback = (Function2) remembered;
                    boolean changed2 = m0_2.u(composer, false, -967688863, navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptySlot) {
                        // Pops the back stack, like every PopBackStackAction.
                        remembered2 = new PopBackStackAction(navController, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 callback = (Function0) remembered2;
                    composer.end(false);
                    app.ui.helpers.UiHelpers.Companion.PickerScreen(url, pairCallback, callback, (runtime.ComposerImpl) composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    public MapPickerRoute(PreferenceStore preferenceStore, NavController navController) {
        this.classId = 0;
        this.dependency = preferenceStore;
        this.navController = navController;
    }
}
