package common

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import pl.evnolin.admin.data.models.MarketCategoryModel
import pl.evnolin.admin.data.models.Voivodeship
import stubsupport.ComposeCall

/**
 * The items of an exposed dropdown (ColumnScope content); picking one closes the menu:
 * 6 the voivodeships of the list, the picked one's id stored in the holder (target, the dialog's id);
 * 2 the market categories of the MarketEditUiState in the holder (source), the picked id handed
 * to the item form's view model (target).
 */
class DropdownItems(private val source: Any?, private val target: Any?, private val expanded: m0.z0_2, private val variant: Int) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        ComposeCall.run(m0.q_2.real(p1)) {
            if (variant == 2) {
                val categories = ((source as m0.z0_2).value as app.market.ui.MarketEditUiState).categories
                for (category in categories.filterIsInstance<MarketCategoryModel>()) {
                    DropdownMenuItem(text = { Text(category.name) }, onClick = {
                        (target as app.market.ui.MarketViewModel).selectCategory(category.id)
                        expanded.setValue(false)
                    })
                }
            } else {
                for (voivodeship in (source as List<*>).filterIsInstance<Voivodeship>()) {
                    DropdownMenuItem(text = { Text(voivodeship.name) }, onClick = {
                        (target as m0.z0_2).setValue(voivodeship.id)
                        expanded.setValue(false)
                    })
                }
            }
        }
        return p5.p_2.a
    }
}
