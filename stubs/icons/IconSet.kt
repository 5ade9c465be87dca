// Stand-in for a material-icons getter under an invented name (searchIcon: Icons.Filled.Search).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

object IconSet {
    @JvmStatic fun searchIcon(): ImageVector = Icons.Filled.Search
}
