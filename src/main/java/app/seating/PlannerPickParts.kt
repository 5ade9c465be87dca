package app.seating

import androidx.compose.material3.Text
import stubsupport.ComposeCall

/**
 * A palette entry's click (renderElementPicker): kinds that need a name ("room", "custom") go to
 * onCustomElementSelected with the kind's key, which opens the naming dialog; the others go to
 * onElementSelected with the kind itself (FloorSelectCallback 1 adds it centred).
 */
class ElementPickAction(
    private val needsName: Boolean,
    private val onCustomElementSelected: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val option: ElementType,
    private val onElementSelected: kotlin.jvm.functions.Function1<Any?, Any?>,
) : functions.Function0 {
    override fun invoke(): Any {
        if (needsName) onCustomElementSelected.invoke(option.key) else onElementSelected.invoke(option)
        return Unit
    }
}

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
