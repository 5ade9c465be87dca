package app.shared

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import stubsupport.ComposeCall

/**
 * A dialog's dismiss button that closes it by clearing its flag: the logout dialog's "Anuluj" (27).
 */
class DialogButtonContent(private val shown: m0.z0_2, private val variant: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) { TextButton(onClick = { shown.setValue(false) }) { Text("Anuluj") } }
        return p5.p_2.a
    }
}

/** The seating options dialog's "Zamknij" button (22): clears the dialog flag. */
class StateButtonContent(private val shown: m0.z0_2, private val variant: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) { TextButton(onClick = { shown.setValue(false) }) { Text("Zamknij") } }
        return p5.p_2.a
    }
}
