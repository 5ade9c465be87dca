// Support for the material3 stand-ins: CardDefaults.cardElevation's value without a composer
// (R8 dropped the composer of j0.z7_2.p); the other elevations are the filled-card tokens.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.material3.CardElevation
import androidx.compose.ui.unit.dp

object Elevations {
    @JvmStatic
    fun card(defaultElevation: Float): CardElevation =
        CardElevation(defaultElevation.dp, 0.dp, 0.dp, 1.dp, 6.dp, 0.dp)
}
