@file:JvmName("MoreMenu")

package app.ui2

import android.widget.Toast
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.storage.SettingsStore
import app.ui.screens.WeddingScreenLambda
import cityrequests.ui.SuggestCityUiState
import cityrequests.ui.SuggestCityViewModel
import kotlinx.coroutines.launch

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
 * "Zaproponuj miasto" (app.account2.AccountScreen's row): the first commit's form
 * (app.seating.TableFormFields mode 1), its "Wyślij" (WeddingScreenLambda kind 9, which sends through
 * SuggestCityViewModel) and "Anuluj" (app.seating.MenuContent 28). A send the state marks as sent
 * (isSent) closes it with a thank-you; a failure leaves the server's message under the field.
 */
@Composable
fun DismissibleDialog(session: SessionState, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val viewModel = remember(session) { SuggestCityViewModel(session) }
    val city = m0.z0_2.of(remember { mutableStateOf("") })
    val state = r2.q_2.x(viewModel.c, currentComposer)
    val sent = (state.value as SuggestCityUiState).isSent
    LaunchedEffect(sent) {
        if (sent) {
            Toast.makeText(context, "Dziękujemy — zgłoszenie wysłane.", Toast.LENGTH_SHORT).show()
            onDismiss()
        }
    }
    val dismiss = b6.a_2 { onDismiss(); p5.p_2.a }
    val composer = m0.q_2.of(currentComposer)
    j0.z7_2.a(
        dismiss, u0.f_2.b(1516717822, WeddingScreenLambda(viewModel as Any, state as Any, city as Any, 9), composer), null,
        u0.f_2.b(1516717823, app.seating.MenuContent(dismiss, 28), composer), null,
        u0.f_2.b(1516717824, app.seating.TableFormFields(city, state, 1), composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16292,
    )
}
