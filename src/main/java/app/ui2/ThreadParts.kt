@file:JvmName("ThreadParts")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.messages.MessagesUiState
import app.messages.ThreadViewModel
import pl.evnolin.admin.data.models.MessageThread

/** A light highlight behind labelled values. */
val HighlightBackground: Color = Color(0xFFF6F1EA)

/** The thread's title, "Zapytanie" when it has none. */
val MessageThread.subject: String get() = title.ifBlank { "Zapytanie" }

/** The last message, prefixed with the couple's name in a vendor's threads. */
val MessageThread.lastMessage: String
    get() = (if (role == "vendor" && counterpart.isNotBlank()) "$counterpart: " else "") + last

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ThreadTopBar(onBack: () -> Unit, viewModel: ThreadViewModel) {
    TopAppBar(
        title = { Text("Wiadomości") },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Wstecz") }
        },
        actions = {
            IconButton(onClick = { viewModel.loadThreads() }) { Icon(Icons.Filled.Refresh, contentDescription = "Odśwież") }
        },
    )
}

/** onOpenThread(id, title) opens "thread/{id}?title=". */
@Composable
fun ThreadList(state: State<MessagesUiState>, onOpenThread: (String, String) -> Unit) {
    val ui = state.value
    @Suppress("UNCHECKED_CAST")
    val threads = (ui.threads ?: emptyList<MessageThread>()) as List<MessageThread>
    Box(Modifier.fillMaxSize().padding(top = 64.dp)) {
        when {
            ui.isLoading && threads.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            ui.error != null && threads.isEmpty() -> Text(
                ui.error,
                modifier = Modifier.align(Alignment.Center).padding(24.dp),
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
            )
            threads.isEmpty() -> Text(
                "Brak rozmów. Gdy napiszesz do firmy (lub firma do Ciebie), pojawią się tutaj.",
                modifier = Modifier.align(Alignment.Center).padding(24.dp),
                textAlign = TextAlign.Center,
            )
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(threads, key = { it.id }) { thread ->
                    MessageThreadItem(thread) { onOpenThread(thread.id.toString(), thread.subject) }
                    HorizontalDivider()
                }
            }
        }
    }
}

/** The last message's time and, for an unread thread, a dot. */
@Composable
fun MessageThreadTrailing(thread: MessageThread) {
    Column(horizontalAlignment = Alignment.End) {
        Text(thread.lastTime, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (thread.unread) {
            Spacer(Modifier.height(4.dp))
            Box(Modifier.size(10.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
        }
    }
}
