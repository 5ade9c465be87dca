package app.seating

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import pl.evnolin.admin.data.models.AgendaItem
import stubsupport.ComposeCall

/**
 * Texts of one agenda row (ListItem slots): 1 the time (overline), 2 the title (headline),
 * 3 place, person and note joined with " · " (supporting).
 */
class ItemAction(private val item: AgendaItem, private val variant: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(composer)) {
            when (variant) {
                1 -> Text(item.time, style = MaterialTheme.typography.labelMedium)
                2 -> Text(item.title.ifBlank { "—" }, fontWeight = FontWeight.SemiBold)
                else -> {
                    val details = listOf(item.place, item.person, item.note).filter { it.isNotBlank() }
                    if (details.isNotEmpty()) Text(details.joinToString(" · "), maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
        }
        return Unit
    }
}
