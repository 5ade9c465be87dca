/*
 * Shows the admin the pending company applications held in CompanyRequestsViewModel's state, as a
 * spinner, an error, an empty notice or a list of cards. Rejecting calls viewModel.decide at once.
 * Approving first stores the request in approving, which opens a confirmation dialog whose confirm
 * button calls decide. Each decision's outcome arrives as state.message, shows in the snackbar and
 * is then cleared through clearMessage. The helper action adapts plain lambdas to the callback
 * type SectionContent takes.
 */
package app.companies

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.actions.LabelButton
import app.stats.ui.SectionContent
import pl.evnolin.admin.data.models.CompanyRequest

/**
 * Wraps a lambda so it can go where SectionContent expects its callback: a() runs the block and
 * then returns p5.p_2.a.
 */
private fun action(block: () -> Unit): b6.a_2 = object : b6.a_2 {
    override fun a(): Any {
        block()
        return p5.p_2.a
    }
}

/**
 * "Wnioski firm" (route company_requests): the top bar is SectionContent kind 12, each pending
 * application a card with SectionContent's two outlined buttons (9 approve, 10 reject); approving
 * asks first with LabelButton's sentence (the starter package and welcome e-mail).
 */
@Composable
fun CompanyRequestsScreen(viewModel: CompanyRequestsViewModel, onBack: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    val approving = remember { mutableStateOf<CompanyRequest?>(null) }
    // Keyed on the message. showSnackbar suspends until the snackbar goes away, and only then is
    // the message cleared. Clearing changes the key to null, which restarts the effect with
    // nothing to show.
    LaunchedEffect(state.message) {
        state.message?.let {
            snackbar.showSnackbar(it)
            viewModel.clearMessage()
        }
    }
    Scaffold(
        topBar = { SectionContent(action(onBack), 12).invoke(m0.q_2.of(currentComposer), 0) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        when {
            // The spinner shows only while nothing is listed yet. On the reload after a decision,
            // isLoading is true again but the old cards stay on screen.
            state.isLoading && state.requests.isEmpty() ->
                Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            // Checked before the empty case, so a failed first load shows the error rather than
            // the empty notice.
            state.error != null ->
                Box(Modifier.fillMaxSize().padding(padding).padding(16.dp), contentAlignment = Alignment.Center) {
                    Text("Błąd: ${state.error}", color = MaterialTheme.colorScheme.error)
                }
            state.requests.isEmpty() ->
                Box(Modifier.fillMaxSize().padding(padding).padding(24.dp), contentAlignment = Alignment.Center) {
                    Text("Brak wniosków.")
                }
            else -> LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Keyed by id, so when a decided request drops out after the reload, the remaining
                // cards keep their place and state.
                items(state.requests, key = { it.id }) { request ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(request.companyName.ifBlank { request.displayName }, style = MaterialTheme.typography.titleMedium)
                            // Blank parts are dropped before joining, so with a blank e-mail only
                            // the display name shows, with no stray separator.
                            Text(listOf(request.displayName, request.email).filter { it.isNotBlank() }.joinToString(" · "),
                                style = MaterialTheme.typography.bodySmall)
                            if (request.registered.isNotBlank()) Text(request.registered, style = MaterialTheme.typography.bodySmall)
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                // Kind 9 only marks the request for the confirmation dialog; kind
                                // 10 rejects without asking.
                                SectionContent(action { approving.value = request }, 9).invoke(m0.q_2.of(currentComposer), 0)
                                SectionContent(action { viewModel.decide(request.id, "reject") }, 10).invoke(m0.q_2.of(currentComposer), 0)
                            }
                        }
                    }
                }
            }
        }
    }
    // The dialog shows while a request is marked. Confirm clears the mark before deciding, so the
    // dialog closes at once; dismissing and kind 7's button only clear the mark.
    approving.value?.let { request ->
        AlertDialog(
            onDismissRequest = { approving.value = null },
            title = { Text("Zatwierdzić firmę?") },
            text = { LabelButton(request.companyName.ifBlank { request.displayName }, 21).h(m0.q_2.of(currentComposer), 0) },
            confirmButton = {
                TextButton(onClick = {
                    approving.value = null
                    viewModel.decide(request.id, "approve")
                }) { Text("Zatwierdź") }
            },
            dismissButton = { SectionContent(action { approving.value = null }, 7).invoke(m0.q_2.of(currentComposer), 0) },
        )
    }
}
