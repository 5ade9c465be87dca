@file:JvmName("CoupleHomeScreenKt")

package couple.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.ItemContentLambda
import dashboard.DashboardContent
import kotlinx.coroutines.flow.StateFlow

/**
 * The couple's "Pulpit" (route couple_home): ItemContentLambda 14's top bar (with ScreenContent2
 * 15's refresh), the greeting, DashboardContent 6's countdown card (opening Kalendarium), the number of sent inquiries
 * and the way into the saved companies (navigate(route)).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CoupleHomeScreen(viewModel: CoupleHomeViewModel, navigate: b6.c_2) {
    val stateValue = (viewModel.uiState as StateFlow<Any?>).collectAsState()
    val state = m0.StateStandIn.of(stateValue)
    val home = stateValue.value as CoupleHomeUiState
    Scaffold(
        topBar = { ItemContentLambda(14, viewModel).h(m0.q_2.of(currentComposer), 0) },
    ) { padding: PaddingValues ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (!home.displayName.isNullOrBlank()) {
                Text("Cześć, ${home.displayName}!", style = MaterialTheme.typography.headlineSmall)
            }
            // The countdown card (its trailing chevron) opens Kalendarium.
            Card(onClick = { navigate.j("lordatro") }, modifier = Modifier.fillMaxWidth()) {
                DashboardContent(state, 6).invoke(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
            }
            OutlinedButton(onClick = { navigate.j("couple_inquiries") }, modifier = Modifier.fillMaxWidth()) {
                Text("Moje zapytania: ${home.inquiriesCount}")
            }
            // The favorites route (saved companies) is opened from nowhere else.
            OutlinedButton(onClick = { navigate.j("favorites") }, modifier = Modifier.fillMaxWidth()) { Text("Ulubione") }
        }
    }
}
