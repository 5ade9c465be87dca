@file:JvmName("VendorMoreMenu")

package app.ui2

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.MoreUiState
import app.account.LogoutConfirmButton
import app.account.MoreViewModel
import app.dashboard.DashboardSingletons
import app.shared.DialogButtonContent
import kotlinx.coroutines.flow.StateFlow

/** The vendor/admin "Inne" tab entries: label to route. */
private val vendorEntries = listOf(
    "Profil" to "profile",
    "Pakiet" to "package",
    "Statystyki ofert" to "stats",
    "Wiadomości" to "messages",
    "Giełda Ślubna" to "market",
    "Kalkulatory ślubne" to "calculators",
)

/** Shown to admins only. */
private val adminEntries = listOf(
    "Wesela klientów" to "weddings_admin",
    "Kody przedłużające" to "codes_admin",
    "Użytkownicy" to "users",
    "Wnioski firm" to "company_requests",
    "Zgłoszone miasta" to "city_requests",
    "Ankiety" to "polls",
    "Newsletter" to "newsletter",
    "Powiadomienia" to "notifications",
    "Statystyki portalu" to "portal_stats",
    "Aktywność" to "activity_log",
    "Giełda — moderacja" to "market_admin",
)

/**
 * The "Inne" (more) tab for vendors and admins: who is signed in and their package, then
 * the entries (admins get the admin section), the portal's site and logout, confirmed in the
 * dashboard's "Wylogować się?" dialog. navigate(route).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoreScreen(viewModel: MoreViewModel, isAdmin: Boolean, navigate: (String) -> Unit, onLogout: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as StateFlow<Any?>).collectAsState().value as? MoreUiState
    val context = LocalContext.current
    val showLogoutDialog = m0.z0_2.of(remember { mutableStateOf(false) })
    if (showLogoutDialog.value as Boolean) {
        j0.z7_2.a(b6.a_2 { showLogoutDialog.setValue(false); p5.p_2.a }, LogoutConfirmButton(b6.a_2 { onLogout(); p5.p_2.a }, showLogoutDialog, 2),
            null, DialogButtonContent(showLogoutDialog, 27), DashboardSingletons.logoutDialogContent, null, null, 0L, 0L, 0L, 0L, 0f, null,
            m0.q_2.of(currentComposer), 199734, 16340)
    }
    val showSettings = remember { mutableStateOf(false) }
    if (showSettings.value) SettingsDialog(viewModel.repository) { showSettings.value = false }
    Scaffold(topBar = { TopAppBar(title = { Text("Inne") }) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(state?.displayName?.ifBlank { null } ?: "Moje konto", style = MaterialTheme.typography.headlineSmall)
                val details = listOfNotNull(
                    state?.role?.takeIf { it.isNotBlank() },
                    state?.packageSlug?.takeIf { it.isNotBlank() }?.let { "Pakiet: $it" },
                    state?.packageExpires?.takeIf { it.isNotBlank() }?.let { "do $it" },
                    state?.companyStatus?.takeIf { it.isNotBlank() },
                )
                if (details.isNotEmpty()) {
                    Text(details.joinToString(" · "), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            HorizontalDivider()
            // Organisers also reach the weddings couples shared with them (route clients).
            val entries = (if (isAdmin) vendorEntries + adminEntries else vendorEntries) +
                if (state?.role == "organizer") listOf("Wesela klientów" to "clients") else emptyList()
            entries.forEach { (label, route) ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { navigate(route) }.padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    Icon(chevronIcon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                HorizontalDivider()
            }
            // Admins switch the new-registration alerts in the settings dialog.
            if (isAdmin) {
                Row(Modifier.fillMaxWidth().clickable { showSettings.value = true }.padding(16.dp)) {
                    Text("Ustawienia powiadomień", style = MaterialTheme.typography.bodyLarge)
                }
                HorizontalDivider()
            }
            val site = state?.baseUrl.orEmpty()
            if (site.isNotBlank()) {
                Row(
                    modifier = Modifier.fillMaxWidth().clickable {
                        runCatching {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(site)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        }
                    }.padding(16.dp),
                ) { Text("Otwórz stronę portalu", style = MaterialTheme.typography.bodyLarge) }
                HorizontalDivider()
            }
            Row(
                modifier = Modifier.fillMaxWidth().clickable { showLogoutDialog.setValue(true) }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = null, tint = MaterialTheme.colorScheme.error)
                Spacer(Modifier.width(16.dp))
                Text("Wyloguj", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
