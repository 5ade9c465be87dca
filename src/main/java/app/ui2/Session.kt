@file:JvmName("Session")

package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.admin.actions.AdminTask
import app.compose.input.MarketActions
import app.navigation.PollScheduler
import app.storage.PreferenceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import pl.evnolin.admin.data.ApiClient
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/** The stored session the shell reads: the app's preference store. */
typealias SessionState = PreferenceStore

@Suppress("UNCHECKED_CAST")
private fun <T> PreferenceStore.flow(flow: Any): Flow<T> = flow as Flow<T>

/** True while a token is stored (tag 8 of the store's flows). */
val PreferenceStore.isLoggedIn: Flow<Boolean> get() = flow(eighthFlow)

/** The role the server gave at login: "admin", "user", or a vendor role. */
val PreferenceStore.role: Flow<String> get() = flow(thirdFlow)

val PreferenceStore.displayName: Flow<String> get() = flow(fourthFlow)

val PreferenceStore.baseUrl: Flow<String> get() = flow(firstFlow)

val PreferenceStore.token: Flow<String> get() = flow(secondFlow)

/**
 * Clears the stored session, cancels scheduled work and the poll alarm, and returns to the login
 * screen with the back stack cleared (AdminTask kind 2).
 */
fun performLogout(scope: CoroutineScope, context: Context, navController: NavHostController, session: SessionState) {
    AdminTask(r6.c_2.of(scope), context, x3.d0_2.of(navController), session, 2).a()
}

/**
 * For a logged-in admin: asks for the notification permission, once offers to lift battery
 * optimisation and schedules the periodic checks; otherwise cancels them (PollScheduler).
 */
suspend fun requestPermissionsIfNeeded(
    context: Context,
    launcher: Any,
    isLoggedIn: State<Boolean>,
    role: State<String>,
    permissionRequested: MutableState<Boolean>,
) {
    PollScheduler(
        context,
        d.i_2.of(launcher),
        m0.z0_2.of(isLoggedIn),
        m0.z0_2.of(role),
        m0.z0_2.of(permissionRequested),
        null,
    ).invokeSuspend(Unit)
}

/** A logout forgets the selected tab, so the next session starts on its start tab. */
fun syncSession(session: SessionState, isLoggedIn: State<Boolean>, selectedTab: MutableState<String?>) {
    if (!isLoggedIn.value) {
        selectedTab.value = null
    }
}

/**
 * Checks the stored session with the server once: a token the server refuses (HTTP 401, "Sesja
 * wygasła") logs out. Network failures keep the session.
 */
suspend fun watchSession(session: SessionState, onLogout: () -> Unit) {
    val token = session.token.first()
    if (token.isBlank()) return
    try {
        ApiClient.build(session.baseUrl.first(), token).getAccount()
    } catch (e: HttpException) {
        if (e.code() == 401) onLogout()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Offline or unreachable: nothing to decide.
    }
}

/**
 * Logged out anywhere but the login screen goes to login; logged in on the login screen goes to
 * the role's start route; both clear the back stack (MarketActions kind 5). The token and the role
 * reach the composition through two collectors, so a login can be seen a frame before its role:
 * it stays on the login screen until the role is known (the effect runs again when it changes).
 */
suspend fun navigateToStart(
    currentRoute: String?,
    navController: NavHostController,
    startDestination: String,
    isLoggedIn: State<Boolean>,
    role: State<String>,
) {
    if (currentRoute == null || (isLoggedIn.value && role.value.isEmpty())) return
    // NavController takes changes on the main thread only; under a test's unconfined dispatcher a
    // session flow's emission can run this effect on the store's thread.
    withContext(Dispatchers.Main.immediate) {
        MarketActions(currentRoute, x3.d0_2.of(navController), startDestination, m0.z0_2.of(isLoggedIn), null, 5)
            .invokeSuspend(Unit)
    }
}
