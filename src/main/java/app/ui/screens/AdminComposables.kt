package app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import common.IconSlot
import common.TextSlot

/**
 * Slots of the package editor card (AdminScreenContent): the remove icon and the labels of the
 * name, description, price and included-items fields. The texts are guesses: the code names only
 * the slots (the included field holds one item per line).
 */
object AdminComposables {
    @JvmField val deleteIcon = u0.a_2(-1170008001, IconSlot(Icons.Filled.Delete, "Usuń pakiet"), false)
    @JvmField val nameLabel = u0.a_2(-1170008002, TextSlot("Nazwa"), false)
    @JvmField val descLabel = u0.a_2(-1170008003, TextSlot("Opis"), false)
    @JvmField val priceLabel = u0.a_2(-1170008004, TextSlot("Cena"), false)
    @JvmField val includedLabel = u0.a_2(-1170008005, TextSlot("W pakiecie (jedna pozycja w wierszu)"), false)
}
