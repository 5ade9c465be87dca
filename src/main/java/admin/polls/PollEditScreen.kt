package admin.polls

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

/**
 * The poll editor (route poll_edit/{id}, id 0 = a new poll): a top bar with back, the body is the
 * first commit's PollEditScreen form (its save button says "Utwórz ankietę" for a new poll); once
 * the save went through, the screen goes back to the list.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun PollEditScreen(viewModel: ItemsViewModel, onBack: () -> Unit) {
    val state = (viewModel.state as StateFlow<Any?>).collectAsState()
    val isNew = viewModel.pollId <= 0
    val saved = (state.value as PollEditUiState).saved
    LaunchedEffect(saved) {
        if (saved) onBack()
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(if (isNew) "Nowa ankieta" else "Edycja ankiety") },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Wstecz") } },
        )
    }) { padding ->
        PollEditScreen(m0.StateStandIn.of(state), viewModel, isNew).f(u.v0_2.of(padding), m0.q_2.of(currentComposer), 0)
    }
}
