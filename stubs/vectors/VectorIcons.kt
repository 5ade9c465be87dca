// Stand-in for a material-icons getter under an invented name (location: Icons.Filled.LocationOn).
package vectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.ui.graphics.vector.ImageVector

object VectorIcons {
    @JvmStatic fun location(): ImageVector = Icons.Filled.LocationOn
}
