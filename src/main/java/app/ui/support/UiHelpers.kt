package app.ui.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import admin.polls.ItemsViewModel
import admin.polls.PollEditScreen
import pl.evnolin.admin.data.models.MarketItem
import stubsupport.ComposeCall

/** Composables the decompiled lists call under the name app.ui.support.UiHelpers. */
object UiHelpers {
    /**
     * A market item as a clickable list row (the detail's related items, ListItemContent 0):
     * thumbnail, title, price (the item's price label, else "N zł", as ItemContentBlocks shows it)
     * and city. Its restart lambda is app.market.ui.ThreadActionHandler variant 0.
     */
    @JvmStatic
    fun MarketItemRow(item: MarketItem, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Row(
                Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (item.thumb.isNotBlank()) {
                    AsyncImage(
                        model = item.thumb, contentDescription = item.title, contentScale = ContentScale.Crop,
                        modifier = Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)),
                    )
                    Spacer(Modifier.width(12.dp))
                }
                Column(Modifier.weight(1f)) {
                    Text(item.title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    val price = if (item.priceLabel.isBlank()) "${item.price} zł" else item.priceLabel
                    Text(price, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                    if (item.city.isNotBlank()) Text(item.city, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** A short status text as a small chip (its restart lambda is app.admin.actions.ActionLambda 1). */
    @JvmStatic
    fun StatusChip(text: String, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Surface(color = MaterialTheme.colorScheme.surfaceVariant, shape = MaterialTheme.shapes.small) {
                Text(text, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
            }
        }
    }

    /**
     * The poll editor under the name ContentRunner (its restart lambda, classId 3 and above) calls:
     * admin.polls.PollEditScreen, which tells a new poll by its id and goes back by itself once the
     * save went through, so isNew and onSaved need no part of their own here.
     */
    @JvmStatic
    fun EditScreen(
        viewModel: ItemsViewModel, isNew: Boolean, onBack: kotlin.jvm.functions.Function0<*>,
        onSaved: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) { PollEditScreen(viewModel) { onBack.invoke() } }
    }
}
