@file:JvmName("MarketAdminParts")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.market.ui.MarketAdminUiState
import app.market.ui.MarketAdminViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.models.MarketCatRequest
import pl.evnolin.admin.data.models.MarketItem

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text("Giełda — moderacja") },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Wstecz") }
        },
    )
}

/**
 * Shows each moderation result or error as a snackbar, then clears it from the state (the screen's
 * message effect, as MarketActions kind 1 does for actionMsg).
 */
suspend fun showAdminMessage(
    state: State<MarketAdminUiState>,
    scope: CoroutineScope,
    viewModel: MarketAdminViewModel,
    snackbarHostState: SnackbarHostState,
) {
    snapshotFlow { state.value.actionMsg ?: state.value.error }
        .filterNotNull()
        .collect { message ->
            scope.launch { snackbarHostState.showSnackbar(message) }
            viewModel.clearMessage()
        }
}

/** The tab row ("Moderacja", "Statystyki", "Kategorie") and the selected tab's list. */
@Composable
fun TabsContent(
    viewModel: MarketAdminViewModel,
    state: MarketAdminUiState,
    tabs: List<String>,
    selectedTab: Int,
    onSelect: (Int) -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(top = 64.dp)) {
        TabRow(selectedTabIndex = selectedTab) {
            tabs.forEachIndexed { index, title ->
                Tab(selected = index == selectedTab, onClick = { onSelect(index) }, text = { Text(title) })
            }
        }
        if (state.isLoading) {
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
            }
            return@Column
        }
        @Suppress("UNCHECKED_CAST")
        val items = (state.items ?: emptyList<MarketItem>()) as List<MarketItem>
        @Suppress("UNCHECKED_CAST")
        val requests = (state.catRequests ?: emptyList<MarketCatRequest>()) as List<MarketCatRequest>
        val padding = PaddingValues(12.dp)
        when (selectedTab) {
            0 -> LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (items.isEmpty()) item { Text("Brak przedmiotów do moderacji.", Modifier.padding(8.dp)) }
                items(items, key = { it.id }) { item ->
                    MarketItemRow(item) {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            Button(onClick = { viewModel.moderateItem(item.id, "approve") }) { Text("Zatwierdź") }
                            OutlinedButton(onClick = { viewModel.moderateItem(item.id, "reject") }) { Text("Odrzuć") }
                        }
                    }
                }
            }
            1 -> LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                item {
                    Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text("Oczekujące przedmioty: ${state.pendingItems}")
                        Text("Oczekujące kategorie: ${state.pendingCats}")
                        Text("Przedmioty w kolejce: ${items.size}")
                        Text("Zgłoszone kategorie: ${requests.size}")
                    }
                }
            }
            else -> LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (requests.isEmpty()) item { Text("Brak zgłoszonych kategorii.", Modifier.padding(8.dp)) }
                items(requests, key = { it.id }) { request ->
                    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), tonalElevation = 1.dp) {
                        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(request.name, style = MaterialTheme.typography.titleMedium)
                            if (request.author.isNotBlank()) {
                                Text(request.author, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                Button(onClick = { viewModel.moderateCategory(request.id, "approve") }) { Text("Zatwierdź") }
                                OutlinedButton(onClick = { viewModel.moderateCategory(request.id, "reject") }) { Text("Odrzuć") }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** One market item: title, price, place, author and status, then the caller's actions. */
@Composable
fun MarketItemContent(item: MarketItem, content: @Composable () -> Unit) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(item.title, style = MaterialTheme.typography.titleMedium)
        val price = item.priceLabel.ifBlank { if (item.price > 0) "${item.price} zł" else "" }
        val place = listOf(item.city, item.region).filter { it.isNotBlank() }.joinToString(", ")
        listOf(price, item.category, place).filter { it.isNotBlank() }.takeIf { it.isNotEmpty() }?.let {
            Text(it.joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
        }
        val meta = listOf(item.author, item.created, item.moderation).filter { it.isNotBlank() }
        if (meta.isNotEmpty()) {
            Text(meta.joinToString(" · "), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        content()
    }
}
