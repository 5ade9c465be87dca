@file:JvmName("MoreMenu")

package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.LocationCity
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.MoreUiState
import app.account2.CoupleAccountUiState
import app.storage.SettingsStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

private const val APP_VERSION = "Wersja aplikacji: 1.0.32 (75)"

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoreTopBar() {
    TopAppBar(title = { Text("Konto") })
}

private class MenuHeader(val name: String, val detail: String, val inquiries: Int, val reviews: Int, val baseUrl: String)

/** The screen state is a MoreUiState (vendor/admin) or a CoupleAccountUiState (couple). */
private fun header(state: Any?): MenuHeader = when (state) {
    is CoupleAccountUiState -> MenuHeader(
        state.displayName, state.email, state.inquiries?.size ?: 0, state.reviews?.size ?: 0, state.baseUrl,
    )
    is MoreUiState -> MenuHeader(
        state.displayName,
        listOf(state.role, state.packageSlug, state.packageExpires).filter { it.isNotBlank() }.joinToString(" · "),
        0, 0, state.baseUrl,
    )
    else -> MenuHeader("", "", 0, 0, "")
}

@Composable
private fun MenuRow(icon: ImageVector, label: String, subtitle: String? = null, chevron: Boolean = true, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null)
        Spacer(Modifier.width(16.dp))
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        if (chevron) {
            Icon(chevronIcon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
    HorizontalDivider()
}

/** The account menu: profile, wedding page, RFQ, countdown, messages ... logout. */
@Composable
fun MoreMenuContent(
    onProfile: () -> Unit,
    onWedding: () -> Unit,
    onRfq: () -> Unit,
    onLordatro: () -> Unit,
    onMessages: () -> Unit,
    onCalculators: () -> Unit,
    onGielda: () -> Unit,
    onInquiries: () -> Unit,
    onReviews: () -> Unit,
    state: Any?,
    context: Context,
    onLogout: () -> Unit,
    onShowDialog: () -> Unit,
) {
    val header = header(state)
    Column(Modifier.fillMaxSize().padding(top = 64.dp).verticalScroll(rememberScrollState())) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(header.name.ifBlank { "Moje konto" }, style = MaterialTheme.typography.headlineSmall)
            if (header.detail.isNotBlank()) {
                Text(header.detail, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        HorizontalDivider()
        MenuRow(Icons.Filled.Person, "Profil", onClick = onProfile)
        MenuRow(Icons.Filled.Favorite, "Moja strona ślubna", onClick = onWedding)
        MenuRow(Icons.AutoMirrored.Filled.Send, "Zapytanie ofertowe", onClick = onRfq)
        MenuRow(Icons.Filled.CalendarMonth, "Kalendarium (odliczanie)", onClick = onLordatro)
        MenuRow(Icons.Filled.Email, "Wiadomości", onClick = onMessages)
        MenuRow(Icons.Filled.Calculate, "Kalkulatory ślubne", onClick = onCalculators)
        MenuRow(Icons.Filled.Storefront, "Giełda Ślubna", "Sprzedaj lub kup rzeczy po weselu", onClick = onGielda)
        LabeledCount("Moje zapytania", header.inquiries, onInquiries)
        HorizontalDivider()
        LabeledCount("Moje opinie", header.reviews, onReviews)
        HorizontalDivider()
        MenuRow(Icons.Filled.LocationCity, "Zaproponuj miasto", "Brakuje Waszej miejscowości w katalogu?", chevron = false, onClick = onShowDialog)
        MenuRow(Icons.Filled.Download, "Pobierz / zaktualizuj aplikację", chevron = false) {
            val apkUrl = header.baseUrl.trimEnd('/') + "/wp-content/plugins/planora-core/app/planora-admin.apk"
            runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onLogout).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = null, tint = MaterialTheme.colorScheme.error)
            Spacer(Modifier.width(16.dp))
            Text("Wyloguj", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyLarge)
        }
        HorizontalDivider()
        Spacer(Modifier.height(24.dp))
        Text(
            APP_VERSION,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 16.dp),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * The settings dialog of the account screens (AccountScreen's dialogData): the new-registration
 * alerts switch, stored in the settings store that RegistrationNotifier reads before each check.
 */
@Composable
fun SettingsDialog(session: SessionState, onDismiss: () -> Unit) {
    val store = remember(session) { SettingsStore(session.context) }
    val enabled by store.ntfNotificationsEnabledFlow.collectAsState(true)
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Ustawienia") },
        text = {
            Row(
                Modifier.fillMaxWidth().toggleable(enabled) { on -> scope.launch { store.ntfSetNotificationsEnabled(on) } },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("Powiadomienia o nowych rejestracjach", Modifier.weight(1f))
                Switch(checked = enabled, onCheckedChange = null)
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Zamknij") } },
    )
}

/**
 * "Zaproponuj miasto": sends a city the catalogue lacks (POST city request) with the stored
 * session; closes on success, shows the server's message on failure.
 */
@Composable
fun DismissibleDialog(session: SessionState, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var city by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Zaproponuj miasto") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("Brakuje Waszej miejscowości w katalogu? Napisz, a sprawdzimy i dodamy.")
                OutlinedTextField(
                    value = city,
                    onValueChange = { city = it },
                    label = { Text("Miasto") },
                    enabled = !sending,
                    isError = error != null,
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            }
        },
        confirmButton = {
            TextButton(
                enabled = !sending && city.isNotBlank(),
                onClick = {
                    sending = true
                    error = null
                    // On the main thread: the answer comes back on the HTTP client's thread, and the
                    // toast and the dialog's state need the main one.
                    scope.launch(Dispatchers.Main) {
                        val repository = MainRepository(ApiClient.build(session.baseUrl.first(), session.token.first()))
                        repository.createCityRequest(city.trim(), 0, "")
                            .onSuccess {
                                Toast.makeText(context, "Dziękujemy — zgłoszenie wysłane.", Toast.LENGTH_SHORT).show()
                                onDismiss()
                            }
                            .onFailure { error = it.message ?: "Błąd" }
                        sending = false
                    }
                },
            ) { Text("Wyślij") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Anuluj") } },
    )
}
