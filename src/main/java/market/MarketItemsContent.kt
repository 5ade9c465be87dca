package market

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pl.evnolin.admin.data.models.MarketItem
import stubsupport.Wrapped

/**
 * The market list (0, LazyColumn content) over the MarketListUiState in the holder: one card per
 * item (title, price, city); a tap hands the item's id to the callback (its detail screen).
 */
class MarketItemsContent(private val state: m0.j2_2, private val onOpen: b6.c_2, private val variant: Int) : b6.c_2 {
    override fun j(p0: Any?): Any {
        val items = (state.value as app.market.ui.MarketListUiState).items.filterIsInstance<MarketItem>()
        (Wrapped.real(p0) as LazyListScope).items(items, key = { it.id }) { item ->
            OutlinedCard(Modifier.fillMaxWidth().clickable { onOpen.invoke(item.id) }) {
                Column(Modifier.padding(12.dp)) {
                    Text(item.title, style = MaterialTheme.typography.titleSmall)
                    Text(item.priceLabel.ifBlank { "${item.price} zł" }, style = MaterialTheme.typography.bodyMedium)
                    if (item.city.isNotBlank()) Text(item.city, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return p5.p_2.a
    }
}
