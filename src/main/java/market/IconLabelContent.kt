package market

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall

/**
 * The dates screen's card when no wedding date is set (1, OutlinedCard content): a line and the
 * "Ustaw datę ślubu" button.
 */
class IconLabelContent(private val onSetDate: b6.a_2, private val variant: Int) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        ComposeCall.run(m0.q_2.real(p1)) {
            Column(Modifier.padding(16.dp)) {
                Text("Nie ustawiono jeszcze daty ślubu.")
                TextButton(onClick = { onSetDate.invoke() }) { Text("Ustaw datę ślubu") }
            }
        }
        return p5.p_2.a
    }
}
