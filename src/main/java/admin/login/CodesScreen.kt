package admin.login

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.stats.ui.SectionContent
import kotlinx.coroutines.flow.StateFlow

/**
 * "Kody przedłużające" (route codes_admin): the top bar is SectionContent kind 4 (title and back),
 * the body CodesScreenContent's scaffold slot (filters, generator card, codes and listing rows);
 * the state's message (a refused generate) shows in a snackbar and is then cleared.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CodesScreen(viewModel: RepositoryViewModel, onBack: () -> Unit) {
    val state = (viewModel.state as StateFlow<Any?>).collectAsState()
    val back = object : b6.a_2 {
        override fun a(): Any {
            onBack()
            return p5.p_2.a
        }
    }
    val snackbar = remember { SnackbarHostState() }
    val message = (state.value as CodesUiState).message
    LaunchedEffect(message) {
        message?.let {
            snackbar.showSnackbar(it)
            viewModel.stateFlow.value = CodesUiState.copy(viewModel.stateFlow.value, false, null, null, null, null, false, null, null, 0x7F)
        }
    }
    Scaffold(topBar = { SectionContent(back, 4).invoke(m0.q_2.of(currentComposer), 0) }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        CodesScreenContent(m0.StateStandIn.of(state), viewModel).f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}
