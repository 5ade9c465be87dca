package polls

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import common.IconSlot
import common.RowTextSlot

/** The poll card's buttons: edit (icon), reset votes and delete (texts). */
object PollComposables {
    @JvmField val editButtonContent = u0.a_2(-1170003001, IconSlot(Icons.Filled.Edit, "Edytuj"), false)
    @JvmField val resetButtonContent = u0.a_2(-1170003002, RowTextSlot("Wyzeruj głosy"), false)
    @JvmField val deleteButtonContent = u0.a_2(-1170003003, RowTextSlot("Usuń"), false)
}
