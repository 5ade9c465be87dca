package admin.polls

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.market.ui.StateWatcher
import app.market.ui.SubmitButtonSection
import kotlinx.coroutines.flow.StateFlow

/**
 * The poll editor (route poll_edit/{id}, id 0 = a new poll): the top bar is SubmitButtonSection 1
 * ("Nowa ankieta" / "Edycja ankiety" with back), the body is the first commit's PollEditScreen form
 * (its save button says "Utwórz ankietę" for a new poll); once the save went through,
 * StateWatcher 1 goes back to the list.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PollEditScreen(viewModel: ItemsViewModel, onBack: () -> Unit) {
    val state = m0.StateStandIn.of((viewModel.state as StateFlow<Any?>).collectAsState())
    val isNew = viewModel.pollId <= 0
    val back = remember(onBack) { object : b6.Function0 { override fun invoke(): Any? = onBack() } }
    LaunchedEffect((state.value as PollEditUiState).saved) { StateWatcher(back, state, null, 1).invokeSuspend(Unit) }
    Scaffold(topBar = { SubmitButtonSection(isNew, back, 1).h(m0.q_2.of(currentComposer), 0) }) { padding ->
        PollEditScreen(state, viewModel, isNew).f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}
