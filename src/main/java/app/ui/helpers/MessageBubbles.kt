package app.ui.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall
import tips.Hint

/**
 * One entry of the assistant card's list: the tip's emoji and text and, where the tip has one, a
 * button that hands the tip's action to onSuggestion.
 */
object MessageBubbles {
    @JvmStatic
    fun MessageBubble(hint: Hint, onSuggestion: b6.c_2, composer: m0.q_2, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Row {
                Text(hint.icon)
                Spacer(Modifier.width(8.dp))
                Column(Modifier.weight(1f)) {
                    Text(hint.text, style = MaterialTheme.typography.bodySmall)
                    val action = hint.action
                    if (hint.actionLabel != null && action != null) {
                        TextButton(onClick = { onSuggestion.j(action) }) { Text(hint.actionLabel) }
                    }
                }
            }
        }
    }
}
