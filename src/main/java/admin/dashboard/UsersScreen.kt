@file:JvmName("UsersScreenKt")

package admin.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.ListContentLambda
import app.stats.ui.SectionContent

/**
 * "Użytkownicy" (route users): SectionContent 6's top bar (title, back) over
 * ListContentLambda kind 2 (one card per user, then the next page's loader while there are more);
 * a user opens their activity (onUser).
 */
@Composable
fun UsersScreen(viewModel: DashboardViewModel, onBack: b6.a_2, onUser: b6.c_2) {
    val state = m0.StateStandIn.of(viewModel.state.collectAsState())
    val rows = remember(state, onUser, viewModel) { ListContentLambda(state, { user: Any? -> onUser.j(user); Unit }, viewModel) }
    Scaffold(topBar = { SectionContent(onBack, 6).invoke(m0.q_2.of(currentComposer), 0) }) { padding: PaddingValues ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            rows.j(v.g_2.of(this))
        }
    }
}
