package app.messages

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.screens.ComposableScreens

/**
 * One conversation (route thread/{id}?title=): the thread's messages (ComposableScreens 5 over
 * ThreadState) and the reply row (ComposeInputLambda 1, SendMessageCallback), under ActionBarContent
 * 1's top bar (the thread's title, "Rozmowa" when blank). The messages load with the view model
 * (AppViewModelFactory 24).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThreadScreen(viewModel: ThreadViewModel, threadId: Int, title: String, onBack: () -> Unit) {
    val state = m0.z0_2.of(viewModel.uiState.collectAsState())
    val text = remember { m0.z0_2.of(mutableStateOf("")) }
    val listState = rememberLazyListState()
    Scaffold(
        topBar = { app.market.ui.ActionBarContent(title, onBack, 1).invoke(m0.q_2.of(currentComposer), 0) },
        bottomBar = { ComposeInputLambda(viewModel, threadId, text, state, 1).invoke(m0.q_2.of(currentComposer), 0) },
    ) { padding ->
        ComposableScreens(v.r_2.of(listState), 5, state).f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}
