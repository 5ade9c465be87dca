package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import stubsupport.ComposeCall

/** A top bar's back button (variants 14 and 16: the market conversation bar): runs action. */
class IconButtonContent(private val action: kotlin.jvm.functions.Function0<*>, private val variant: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(composer)) {
            IconButton(onClick = { action.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Wstecz")
            }
        }
        return Unit
    }
}
