@file:JvmName("DetailScreens")

package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.market.ui.ItemViewModel
import app.market.ui.MarketCoroutineTask
import app.market.ui.MarketDetailViewModel
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.models.ChatMessage

/**
 * The market routes' screens: ItemScreen the conversation about an item (market_thread/{id}?title=,
 * MapPickerRoute 0), MarketDetailScreen an item's page (market_detail/{id}, ScreenRoutes).
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemScreen(viewModel: ItemViewModel, title: String, onBack: () -> Unit) {
    val state by viewModel._state.collectAsState()
    var text by remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val messages = state.messages as List<ChatMessage>
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.weight(1f))
                // send ignores a blank text and a second send while one is on its way.
                IconButton(onClick = { viewModel.send(text); text = "" }, enabled = !state.sending && text.isNotBlank()) {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
                }
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                state.isLoading && messages.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                state.error != null && messages.isEmpty() -> Text(
                    state.error,
                    modifier = Modifier.align(Alignment.Center).padding(24.dp),
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                )
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(messages, key = { it.id }) { message ->
                        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                            horizontalAlignment = if (message.mine) Alignment.End else Alignment.Start) {
                            Text(message.body)
                            Text(message.time, style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The item's page. A message to the seller goes through ContactSubmitter (MarketCoroutineTask 0);
 * once the server has answered with its thread, onMessage(threadId, title) opens that conversation.
 * onEdit(id) opens the item's editor; the server accepts edits from the item's owner only.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MarketDetailScreen(viewModel: MarketDetailViewModel, onBack: () -> Unit, onMessage: (Int, String) -> Unit, onEdit: (Int) -> Unit) {
    val state by viewModel.uiState.collectAsState()
    var text by remember { mutableStateOf("") }
    val item = state.item
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(item?.title ?: "") },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
                actions = {
                    if (item != null) {
                        IconButton(onClick = { onEdit(item.id) }) { Icon(Icons.Filled.Edit, contentDescription = null) }
                    }
                    if (item != null && state.contactThreadId != 0) {
                        IconButton(onClick = { onMessage(state.contactThreadId, item.title) }) { Icon(Icons.Filled.Email, contentDescription = null) }
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                item == null -> Text(
                    state.error ?: "",
                    modifier = Modifier.align(Alignment.Center).padding(24.dp),
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                )
                else -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                    Text(item.title, style = MaterialTheme.typography.titleLarge)
                    Text(item.priceLabel, style = MaterialTheme.typography.titleMedium)
                    Text(listOf(item.city, item.region).filter { it.isNotBlank() }.joinToString(", "))
                    state.phone?.let { Text(it) }
                    Text(item.description, modifier = Modifier.padding(vertical = 12.dp))
                    state.actionMsg?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.weight(1f))
                        IconButton(
                            onClick = {
                                viewModel.viewModelScope.launch(block = MarketCoroutineTask(viewModel, text, null, 0))
                                text = ""
                            },
                            enabled = !state.sending && text.isNotBlank(),
                        ) { Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null) }
                    }
                }
            }
        }
    }
}
