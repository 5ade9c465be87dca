package app.seating

import androidx.compose.material3.Text
import stubsupport.ComposeCall

/** A palette entry's text: the kind's emoji and label, with "…" when a name is asked next. */
class ElementOptionLabel(private val option: ElementType, private val needsName: Boolean) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(p0)) {
            Text(option.emoji + " " + option.label + if (needsName) "…" else "")
        }
        return Unit
    }
}
