package app.catalog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.ScreenContent2
import pl.evnolin.admin.data.models.CatalogItem
import stubsupport.ComposeCall
import stubsupport.Wrapped

/** A catalog offer in a list: ScreenContent2 11 in a Card, which opens it. */
object CatalogScreens {
    @JvmStatic
    fun CatalogItemRow(item: CatalogItem, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) =
        CatalogCards.CatalogCard(item, onClick, composer, changed)
}

/** A catalog offer as a card: ScreenContent2 11 (cover image, title, category, city, price) in a Card. */
object CatalogCards {
    @JvmStatic
    fun CatalogCard(item: CatalogItem, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                ScreenContent2(11, item).invoke(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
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
