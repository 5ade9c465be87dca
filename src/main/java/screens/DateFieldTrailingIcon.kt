package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import app.ui.screens.OfferFormLambdas
import stubsupport.ComposeCall

/**
 * The promotion date field's trailing icons (variant 0): "Wyczyść" empties the date (shown while
 * one is set), "Wybierz datę" opens the date picker.
 */
class DateFieldTrailingIcon(
    private val value: Any?,
    private val onValueChange: Any?,
    private val showPicker: Any?,
    private val variant: Int,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as m0.q_2
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        val text = value as String
        val onChange = onValueChange as b6.c_2
        val picker = showPicker as m0.z0_2
        ComposeCall.run(m0.q_2.real(composer)) {
            Row {
                if (text.isNotBlank()) {
                    IconButton(onClick = { onChange.j("") }) {
                        OfferFormLambdas.ClearIcon.h(m0.q_2.of(currentComposer), 0)
                    }
                }
                IconButton(onClick = { picker.setValue(true) }) {
                    OfferFormLambdas.PickDateLabel.h(m0.q_2.of(currentComposer), 0)
                }
            }
        }
        return p5.p_2.a
    }
}
