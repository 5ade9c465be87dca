// Stand-in for a material-icons getter under an invented name (phone: Icons.Filled.Phone).
package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone

object Glyphs {
    @JvmStatic fun phone(): l1.ImageVector = l1.e_2.of(Icons.Filled.Phone)
}
