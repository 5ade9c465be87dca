package builders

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
 * 2 and 3: the LazyColumn content of "my items"
 * (2 the given list of drafts/pending items, 3 every item of the MarketMineUiState in the holder),
 * one card per item with its title and status.
 */
class ScreenLambda(private val first: Any?, private val variant: Int, private val second: Any?) : b6.c_2 {
    override fun j(p0: Any?): Any {
        val items = (if (variant == 2) first as List<*> else ((first as m0.z0_2).value as app.market.ui.MarketMineUiState).items)
            .filterIsInstance<MarketItem>()
        (Wrapped.real(p0) as LazyListScope).items(items, key = { it.id }) { item ->
            OutlinedCard(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(item.title, style = MaterialTheme.typography.titleSmall)
                    Text(item.status, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return p5.p_2.a
    }
}
