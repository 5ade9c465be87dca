/*
 * Turns one index into one of nine composable screens for a navigation graph. invoke unwraps its
 * scope, back-stack entry, composer and change flags and hands them to the builder that the index
 * picks. Any index outside the eight-entry list falls back to the account menu. Every builder gets
 * its view model from a factory given the shared PreferenceStore and wires its screen callbacks to
 * the shared navController. Four builders also watch the entry's saved state for a
 * "pick_lat"/"pick_lng" pair, apply it once both are set and then clear it.
 */
package app.navigation

import android.app.Application
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import admin.ui.compose.galleryScreen
import app.account2.CoupleAccountViewModel
import app.market.ui.ThreadSender
import app.rsvp.RsvpScreen
import app.rsvp.RsvpViewModel
import app.rsvp.RsvpViewModelFactory
import app.rsvp.rsvpViewModelFactory
import app.storage.PreferenceStore
import app.subscription.GalleryViewModel
import app.ui.InquiriesViewModelFactory
import app.ui.screens.EditorViewModel
import app.ui.screens.EditorViewModelFactory
import app.ui.screens.ListingEditorScreen
import app.ui2.CoupleAccountScreen
import app.ui3.UiHelpers

/**
 * context is used only for its applicationContext, which the builders cast to Application, so that
 * cast must succeed. index is fixed at construction. onSignOut matters only when index falls
 * outside 0..7, and the four-argument constructor sets it to a no-op.
 */
class NavDestination(
    val context: Context,
    val store: PreferenceStore,
    val navController: NavController,
    private val index: Int,
    private val onSignOut: () -> Unit
) : Function4<Any?, Any?, Any?, Any?, Unit> {
    // AppNavGraph's calls: index 0..7 picks a screen below in order; the 3-argument one is "account".
    constructor(context: Context, store: PreferenceStore, navController: x3.d0_2, index: Int) : this(context, store, stubsupport.Wrapped.real(navController) as NavController, index, {})
    /**
     * Fixes index at 8, one past the last list slot, so every invoke falls through to account with
     * onSignOut as its final callback.
     */
    constructor(store: PreferenceStore, navController: x3.d0_2, onSignOut: () -> Unit) : this(navController.a, store, stubsupport.Wrapped.real(navController) as NavController, 8, onSignOut)

    /**
     * The list is rebuilt on each call but holds the already-initialized property lambdas.
     * getOrNull returns null for a negative index or one of 8 or more, and only then is
     * account(onSignOut) built. For example, index 3 runs rsvp and index 8 runs account. changed
     * must be an Int or the cast throws, and the empty let turns the result into Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) =
        stubsupport.Fn.f4(listOf(galleryById, galleryByOwner, gallery, rsvp, rsvpByOwner, rsvpById, serviceCreateScreen, listingLocation).getOrNull(index) ?: account(onSignOut))
            .invoke(stubsupport.Wrapped.real(scope), stubsupport.Wrapped.real(entry), m0.q_2.real(composer), changed as Int).let { }

    /**
     * Bundle.getInt gives 0 for a missing "id" key, and the elvis gives 0 for missing arguments,
     * so such a route passes id 0 to the factory. viewModel uses the factory only when no
     * GalleryViewModel exists yet for the current owner, so id reaches it once.
     */
    val galleryById: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        val id = backStackEntry.arguments?.getInt("id") ?: 0
        val application = context.applicationContext as Application
        val viewModel: GalleryViewModel = viewModel(
            factory = RsvpViewModelFactory(
                application = application,
                store = store,
                rsvpid = id,
                ownerID = null
            )
        )
        // Picked coordinates arrive through the saved state handle
        val state = backStackEntry.savedStateHandle
        val pickedLat = state.getLiveData<String>("pick_lat").observeAsState()
        val pickedLng = state.getLiveData<String>("pick_lng").observeAsState()
        LaunchedEffect(pickedLat.value, pickedLng.value) {
            // The values are read inside the effect, which restarts whenever either observed value
            // changes.
            val lat = pickedLat.value
            val lng = pickedLng.value
            // If only one coordinate has arrived, nothing happens until the other is set and the
            // effect reruns.
            if (lat != null && lng != null) {
                viewModel.setLocation(lat, lng)
                // Removing both keys after use stops the same pair from being read again from this
                // entry's saved state.
                state.remove<String>("pick_lat")
                state.remove<String>("pick_lng")
            }
        }
        galleryScreen(
            viewModel = viewModel,
            navigateBack = { navController.popBackStack() },
            pickLocation = { lat, lng -> RouteNavigator(x3.d0_2.of(navController), 2).h(lat, lng) },
            createNew = { navController.navigate(CreateEvent(id)) }
        )
    }

    /**
     * Same flow as galleryById but keyed by the "owner" argument, which goes in as ownerID with
     * rsvpid null. Creating a new item navigates to CreateProviderEvent with that owner id.
     */
    val galleryByOwner: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        val id = backStackEntry.arguments?.getInt("owner") ?: 0
        val application = context.applicationContext as Application
        val viewModel: GalleryViewModel = viewModel(
            factory = RsvpViewModelFactory(
                application = application,
                store = store,
                rsvpid = null,
                ownerID = id,
            )
        )
        val state = backStackEntry.savedStateHandle
        val pickedLat = state.getLiveData<String>("pick_lat").observeAsState()
        val pickedLng = state.getLiveData<String>("pick_lng").observeAsState()
        LaunchedEffect(pickedLat.value, pickedLng.value) {
            // Same pick handling as galleryById: the pair is applied only when both values are
            // set, then both keys are cleared.
            val lat = pickedLat.value
            val lng = pickedLng.value
            if (lat != null && lng != null) {
                viewModel.setLocation(lat, lng)
                state.remove<String>("pick_lat")
                state.remove<String>("pick_lng")
            }
        }
        galleryScreen(
            viewModel = viewModel,
            navigateBack = { navController.popBackStack() },
            pickLocation = { lat, lng -> RouteNavigator(x3.d0_2.of(navController), 4).h(lat, lng) },
            createNew = { navController.navigate(CreateProviderEvent(id)) }
        )
    }

    /**
     * Takes no route arguments, so rsvpid and ownerID are both null, and creating a new item
     * navigates to CreateEvent with no id.
     */
    val gallery: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        val application = context.applicationContext as Application
        val viewModel: GalleryViewModel = viewModel(
            factory = RsvpViewModelFactory(
                application = application,
                store = store,
                rsvpid = null,
                ownerID = null
            )
        )
        val state = backStackEntry.savedStateHandle
        val pickedLat = state.getLiveData<String>("pick_lat").observeAsState()
        val pickedLng = state.getLiveData<String>("pick_lng").observeAsState()
        LaunchedEffect(pickedLat.value, pickedLng.value) {
            // Same pick-then-clear sequence as the other gallery builders.
            val lat = pickedLat.value
            val lng = pickedLng.value
            if (lat != null && lng != null) {
                viewModel.setLocation(lat, lng)
                state.remove<String>("pick_lat")
                state.remove<String>("pick_lng")
            }
        }
        galleryScreen(
            viewModel = viewModel,
            navigateBack = { navController.popBackStack() },
            pickLocation = { lat, lng -> RouteNavigator(x3.d0_2.of(navController), 5).h(lat, lng) },
            createNew = { navController.navigate(CreateEvent()) }
        )
    }

    /**
     * Ignores the back-stack entry and builds its view model with no owner or id. Its back action
     * navigates to Account as a new destination rather than popping this one.
     */
    val rsvp: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val viewModel: RsvpViewModel = viewModel(
            factory = rsvpViewModelFactory(
                application = context.applicationContext as Application,
                store = store
            )
        )
        RsvpScreen(
            viewModel = viewModel,
            navigateBack = { navController.navigate(Account) }
        )
    }

    /**
     * Passes the "owner" argument (0 if absent) as ownerID; back uses navigateUp.
     */
    val rsvpByOwner: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val id = entry.arguments?.getInt("owner") ?: 0
        val application = context.applicationContext as Application
        val viewModel: RsvpViewModel = viewModel(
            factory = rsvpViewModelFactory(
                application = application,
                store = store,
                ownerID = id
            )
        )
        RsvpScreen(
            viewModel = viewModel,
            navigateBack = {
                navController.navigateUp()
            }
        )
    }

    /**
     * Passes the "id" argument (0 if absent) as rsvpid; back pops this entry.
     */
    val rsvpById: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val id = entry.arguments?.getInt("id") ?: 0
        val application = context.applicationContext as Application
        val viewModel: RsvpViewModel = viewModel(
            factory = rsvpViewModelFactory(
                application = application,
                store = store,
                rsvpid = id
            )
        )
        RsvpScreen(
            viewModel = viewModel,
            navigateBack = {
                navController.popBackStack()
            }
        )
    }

    /**
     * Reads "id" and the "new" flag, which is false when arguments are missing. The editor factory
     * gets vendor 1 and is asked for a ThreadSender, whereas listingLocation uses vendor 0 and
     * EditorViewModel. The form receives two navigation callbacks, the current composer and 0.
     */
    val serviceCreateScreen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val id = entry.arguments?.getInt("id") ?: 0
        val isNew = entry.arguments?.getBoolean("new") ?: false
        val viewModel = viewModel<ThreadSender>(factory = EditorViewModelFactory(
            application = context.applicationContext as Application,
            store = store,
            id = id,
            vendor = 1
        ))
        UiHelpers.showEditForm(
            viewModel,
            isNew,
            b6.Function0 {
                // The first callback pops this entry off the back stack.
                navController.popBackStack()
            },
            b6.Function0 {
                // The second callback navigates up instead.
                navController.navigateUp()
            },
            m0.q_2.of(currentComposer), 0
        )
    }

    /**
     * Like serviceCreateScreen it reads "id" and "new", but it uses vendor 0, accepts picked
     * coordinates and passes isNew straight to ListingEditorScreen.
     */
    val listingLocation: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { backStackEntry ->
        val id = backStackEntry.arguments?.getInt("id") ?: 0
        val isNew = backStackEntry.arguments?.getBoolean("new") ?: false
        val viewModel = viewModel<EditorViewModel>(factory = EditorViewModelFactory(
            application = context.applicationContext as Application,
            store = store,
            id = id,
            vendor = 0
        ))
        val state = backStackEntry.savedStateHandle
        val pickedLat = state.getLiveData<String>("pick_lat").observeAsState()
        val pickedLng = state.getLiveData<String>("pick_lng").observeAsState()
        LaunchedEffect(pickedLat.value, pickedLng.value) {
            // Same pick-then-clear sequence as the gallery builders, applied to the editor view
            // model.
            val lat = pickedLat.value
            val lng = pickedLng.value
            if (lat != null && lng != null) {
                viewModel.setLocation(lat, lng)
                state.remove<String>("pick_lat")
                state.remove<String>("pick_lng")
            }
        }
        ListingEditorScreen(
            viewModel = viewModel,
            navigateBack = { navController.popBackStack() },
            pickLocation = { lat, lng -> RouteNavigator(x3.d0_2.of(navController), 8).h(lat, lng) },
            isNew = isNew
        )
    }

    /**
     * Builds the couple's account menu, each entry opening its route (NavigateAction 0–7); the caller's clicked
     * handler (sign out) is passed through as is.
     */
    fun account(clicked: () -> Unit): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        val factory = InquiriesViewModelFactory(store)
        val viewModel: CoupleAccountViewModel = viewModel(factory = factory)
        val controller = nav.NavController.of(navController)
        CoupleAccountScreen(
            viewModel,
            store,
            { navController.navigate("profile") },
            NavigateAction(controller, 0) as () -> Unit,
            NavigateAction(controller, 1) as () -> Unit,
            NavigateAction(controller, 2) as () -> Unit,
            NavigateAction(controller, 3) as () -> Unit,
            NavigateAction(controller, 4) as () -> Unit,
            NavigateAction(controller, 5) as () -> Unit,
            NavigateAction(controller, 6) as () -> Unit,
            NavigateAction(controller, 7) as () -> Unit,
            clicked
        )
    }
}
