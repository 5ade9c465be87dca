/*
 * Draws the market admin screen 64 dp below the top: a tab row from the given titles, then a
 * spinner while loading or one lazy list for the selected tab. The caller owns the selection,
 * receiving tab clicks through onSelect and passing the index back as selectedTab. The state is
 * read once from uiState; list builders get either a copy of its items or the state holder.
 */
@file:JvmName("MarketAdminParts")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.market.ui.MarketAdminUiState
import app.market.ui.MarketAdminViewModel
import app.ui.screens2.ScreenContentBuilder
import pl.evnolin.admin.data.models.MarketItem

/**
 * The tab row ("Moderacja", "Statystyki", "Kategorie") and the selected tab's list: the queue is
 * ScreenContentBuilder 2, its items' counters StateValueSetter 3, the proposed categories
 * ScreenContentBuilder 3.
 */
@Composable
fun TabsContent(
    viewModel: MarketAdminViewModel,
    uiState: State<MarketAdminUiState>,
    tabs: List<String>,
    selectedTab: Int,
    onSelect: (Int) -> Unit,
) {
    val state = uiState.value
    Column(Modifier.fillMaxSize().padding(top = 64.dp)) {
        TabRow(selectedTabIndex = selectedTab) {
            tabs.forEachIndexed { index, title ->
                Tab(selected = index == selectedTab, onClick = { onSelect(index) }, text = { Text(title) })
            }
        }
        // While loading, the tabs stay but no list follows.
        if (state.isLoading) {
            Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator()
            }
            return@Column
        }
        @Suppress("UNCHECKED_CAST")
        val items = (state.items ?: emptyList<MarketItem>()) as List<MarketItem>
        val padding = PaddingValues(12.dp)
        when (selectedTab) {
            0 -> LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The moderation queue gets its own ArrayList copy of the items, so the builder
                // never holds the state's list.
                ScreenContentBuilder(ArrayList(items), 2, viewModel).j(v.g_2.of(this))
            }
            1 -> LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                app.ui.screens.StateValueSetter(m0.StateStandIn.of(uiState), 3).invoke(v.g_2.of(this))
            }
            else -> LazyColumn(contentPadding = padding, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Any selectedTab other than 0 or 1 lands here; like tab 1 it receives uiState
                // wrapped by m0.StateStandIn.of, not the items snapshot.
                ScreenContentBuilder(m0.StateStandIn.of(uiState), 3, viewModel).j(v.g_2.of(this))
            }
        }
    }
}
