package app.ui.wedding

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector
import stubsupport.ComposeCall

/** Fixed slots of the wedding page form: the date/time fields' icons and the image delete button's icon. */
object WeddingComposables {
    private class IconSlot(private val vector: () -> ImageVector, private val description: String?) : b6.e_2 {
        override fun h(p0: Any?, p1: Any?): Any {
            val composer = m0.q_2.of(p0)
            if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
                composer.O()
                return Unit
            }
            ComposeCall.run(m0.q_2.real(composer)) { Icon(vector(), contentDescription = description) }
            return Unit
        }
    }

    @JvmField val dateFieldLeading = u0.a_2(-1240270512, IconSlot({ Icons.Filled.DateRange }, null), false)
    @JvmField val dateFieldTrailing = u0.a_2(1380581553, IconSlot({ Icons.Filled.ArrowDropDown }, "Wybierz datę"), false)
    @JvmField val timeFieldLeading = u0.a_2(-873420121, IconSlot({ Icons.Filled.Schedule }, null), false)
    @JvmField val timeFieldTrailing = u0.a_2(2107035720, IconSlot({ Icons.Filled.ArrowDropDown }, "Wybierz godzinę"), false)
    @JvmField val deleteIcon = u0.a_2(-1926460951, IconSlot({ Icons.Filled.Close }, "Usuń"), false)
}
