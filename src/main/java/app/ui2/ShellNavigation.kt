@file:JvmName("ShellNavigation")

package app.ui2

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.EventNote
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.ListAlt
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.QuestionAnswer
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.AppUpdateScreen
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.AppVersion
import pl.evnolin.admin.data.repository.MainRepository

val dashboardIcon: ImageVector get() = Icons.Filled.Dashboard
val catalogIcon: ImageVector get() = Icons.Filled.Storefront
val plannerIcon: ImageVector get() = Icons.AutoMirrored.Filled.EventNote
val accountIcon: ImageVector get() = Icons.Filled.Person
val listingsIcon: ImageVector get() = Icons.AutoMirrored.Filled.ListAlt
val inquiriesIcon: ImageVector get() = Icons.Filled.QuestionAnswer
val reviewsIcon: ImageVector get() = Icons.Filled.Star
val chevronIcon: ImageVector get() = Icons.AutoMirrored.Filled.KeyboardArrowRight

/** Routes that show the bottom bar, for the couple shell and for the vendor/admin shell. */
private val coupleTabRoutes = listOf("couple_home", "catalog", "planner", "account")
private val vendorTabRoutes = listOf("dashboard", "listings", "inquiries", "reviews", "more")

/**
 * The app's NavHost, through AppUpdateScreen (the column holding the update dialog and the host,
 * whose graph is AppNavGraph; the host starts on "login" and navigateToStart moves a signed-in user
 * on to the role's start route). Organisers ("organizer") get the organiser planner. Once signed
 * in, the newest version the portal offers is asked for; a version other than the installed one
 * shows the update dialog until "Później".
 */
@Composable
fun MainNavHost(
    context: Context,
    navController: NavHostController,
    session: SessionState,
    isAdmin: Boolean,
    onLogout: () -> Unit,
    displayName: State<String>,
    isUser: Boolean,
    selectedTab: MutableState<String?>,
    isDialogOpen: MutableState<Boolean>,
) {
    val isLoggedIn by session.isLoggedIn.collectAsState(false)
    val role by session.role.collectAsState("")
    val baseUrl = session.baseUrl.collectAsState("")
    val isOrganizer = role == "organizer"
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    LaunchedEffect(currentRoute) {
        if (currentRoute != null && (coupleTabRoutes + vendorTabRoutes).contains(currentRoute)) {
            selectedTab.value = currentRoute
        }
    }
    // MainScaffold does not hand its padding on: leave room for its bottom bar on the tab routes.
    val tabs = if (isUser) coupleTabRoutes else vendorTabRoutes
    val bottomPadding = if (isLoggedIn && tabs.contains(currentRoute)) 80.dp else 0.dp
    val appVersion = remember { mutableStateOf<AppVersion?>(null) }
    val isDismissed = remember { mutableStateOf(false) }
    LaunchedEffect(isLoggedIn) {
        appVersion.value = if (isLoggedIn) newerVersion(context, session) else null
    }
    val currentOnLogout by rememberUpdatedState(onLogout)
    val onFinish = remember { b6.a_2 { currentOnLogout(); Unit } }
    val content = remember(navController, session, isAdmin, isOrganizer, context) {
        AppUpdateScreen(
            context,
            x3.d0_2.of(navController),
            session,
            isAdmin,
            onFinish,
            m0.j2_2.of(baseUrl),
            isOrganizer,
            m0.j2_2.of(appVersion),
            m0.j2_2.of(isDismissed),
        )
    }
    content.invoke(u.v0_2.of(PaddingValues(bottom = bottomPadding)), m0.q_2.of(currentComposer), 0)
}

/** The portal's newest version when it is not the installed one, else null. */
private suspend fun newerVersion(context: Context, session: SessionState): AppVersion? {
    val repository = MainRepository(ApiClient.build(session.baseUrl.first(), session.token.first()))
    val offered = repository.getAppVersion().getOrNull() ?: return null
    val installed = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
    return if (offered.versionName.isNotBlank() && offered.versionName != installed) offered else null
}
