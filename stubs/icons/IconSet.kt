// Stand-in for a material-icons getter under an invented name (searchIcon: Icons.Filled.Search).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object IconSet {
    @JvmStatic fun searchIcon(): l1.ImageVector = l1.e_2.of(Icons.Filled.Search)
}
