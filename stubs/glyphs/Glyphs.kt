// Stand-in for a material-icons getter under an invented name (phone: Icons.Filled.Phone).
package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.ui.graphics.vector.ImageVector

object Glyphs {
    @JvmStatic fun phone(): ImageVector = Icons.Filled.Phone
}
