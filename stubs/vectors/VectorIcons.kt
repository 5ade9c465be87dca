// Stand-in for a material-icons getter under an invented name (location: Icons.Filled.LocationOn).
package vectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn

object VectorIcons {
    @JvmStatic fun location(): l1.ImageVector = l1.e_2.of(Icons.Filled.LocationOn)
}
