package app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import common.IconSlot

/**
 * Shared slot contents of the screens here. The two value buttons are a picker field's trailing
 * icon: with no value it opens the picker, with a value it clears it.
 */
object ComposableSingletons {
    @JvmField val emptyValueButtonContent = u0.a_2(180569800, IconSlot(Icons.Filled.DateRange, "Wybierz"), false)
    @JvmField val filledValueButtonContent = u0.a_2(180566000, IconSlot(Icons.Filled.Clear, "Wyczyść"), false)
}
