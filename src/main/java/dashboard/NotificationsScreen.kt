package dashboard

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer

/**
 * "Powiadomienia" (route notifications): the top bar is app.ui.ScreenContent kind 24 (title
 * and back), the body DashboardContent kind 0 (loading, error or the registrations).
 */
@Composable
fun NotificationsScreen(viewModel: NotificationsLoader, onBack: () -> Unit) {
    val state = viewModel.state.collectAsState()
    Scaffold(topBar = { app.ui.ScreenContent(onBack, 24).invoke(m0.q_2.of(currentComposer), 0) }) { padding ->
        DashboardContent(state, 0).invoke(padding, m0.q_2.of(currentComposer), 0)
    }
}
