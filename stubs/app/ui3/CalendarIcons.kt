// Stand-in for a material-icons getter that R8 merged into an app.ui3 class, read from the label
// next to it: CalendarIcons.F "Kalendarium (odliczanie)" (CalendarMonth, as the Kotlin menu has it).
package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.ui.graphics.vector.ImageVector

object CalendarIcons {
    @JvmStatic
    fun F(): ImageVector = Icons.Filled.CalendarMonth
}
