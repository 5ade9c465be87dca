package app.catalog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import pl.evnolin.admin.data.models.CatalogItem
import stubsupport.ComposeCall
import stubsupport.Wrapped

private fun subtitle(item: CatalogItem): String =
    listOf(item.category, item.city).filter { it.isNotBlank() }.joinToString(" · ")

private fun priceText(item: CatalogItem): String? = if (item.price > 0) "od ${item.price} zł" else null

/** A catalog offer as a list row: thumbnail, title, category · city, price. */
object CatalogScreens {
    @JvmStatic
    fun CatalogItemRow(item: CatalogItem, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Row(
                Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (item.image.isNotBlank()) {
                    AsyncImage(
                        model = item.image, contentDescription = null, contentScale = ContentScale.Crop,
                        modifier = Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)),
                    )
                    Spacer(Modifier.width(12.dp))
                }
                Column(Modifier.weight(1f)) {
                    Text(item.title, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    val sub = subtitle(item)
                    if (sub.isNotEmpty()) Text(sub, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                    priceText(item)?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary) }
                }
            }
        }
    }
}

/** A catalog offer as a card: cover image, title, category · city, price. */
object CatalogCards {
    @JvmStatic
    fun CatalogCard(item: CatalogItem, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                if (item.image.isNotBlank()) {
                    AsyncImage(
                        model = item.image, contentDescription = null, contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                    )
                }
                Column(Modifier.padding(12.dp)) {
                    Text(item.title, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    val sub = subtitle(item)
                    if (sub.isNotEmpty()) Text(sub, style = MaterialTheme.typography.bodySmall)
                    priceText(item)?.let { Text(it, color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.SemiBold) }
                }
            }
        }
    }
}

/** A short horizontal rule (the account screen's footer): width in dp, packed colour; defaults bit 8 = the flag. */
object SeparatorKt {
    @JvmStatic
    fun separator(modifier: Any?, width: Int, color: Long, thick: Boolean, composer: Any?, changed: Int, defaults: Int) {
        val base = Wrapped.real(modifier) as? Modifier ?: Modifier
        val bold = if (defaults and 8 != 0) false else thick
        ComposeCall.run(m0.q_2.real(composer)) {
            Spacer(base.width(width.dp).height(if (bold) 2.dp else 1.dp).background(Color(color.toULong())))
        }
    }
}
