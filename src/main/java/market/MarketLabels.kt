package market

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import common.IconSlot
import common.TextSlot

/** The market list's search field label. */
object MarketComposables {
    @JvmField val searchLabel = u0.a_2(-1170009001, TextSlot("Szukaj"), false)
}

/** The market item form's category field: label and dropdown arrow. */
object ItemFormComposables {
    @JvmField val categoryLabel = u0.a_2(-1170009011, TextSlot("Kategoria"), false)
    @JvmField val categoryTrailingIcon = u0.a_2(-1170009012, IconSlot(Icons.Filled.ArrowDropDown, null), false)
}
