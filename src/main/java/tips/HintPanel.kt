package tips

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The assistant panel ("Misiek") under the planner and dates screens: a header that opens and
 * closes it (onToggle gets the new open flag) and, while open, the given tips, each with its
 * emoji and text and, where the tip has one, a button that hands the tip's action to onAction.
 * Both screens draw it last in the Box holding their tabs and content: it floats at the bottom end
 * (closed, just its header), above the tabs' bottom add/save row, not over the tabs.
 */
@Composable
fun HintPanel(hints: List<Hint>, open: Boolean, onToggle: (Boolean) -> Unit, onAction: (String) -> Unit) {
    Box(Modifier.fillMaxSize().padding(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 80.dp), contentAlignment = Alignment.BottomEnd) {
    Card(if (open) Modifier.fillMaxWidth() else Modifier) {
        Column(Modifier.padding(12.dp)) {
            Row((if (open) Modifier.fillMaxWidth() else Modifier).clickable { onToggle(!open) }) {
                Text("🧸 Misiek", style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f, fill = open))
                Text(if (open) "▲" else "▼")
            }
            if (open) {
                for (hint in hints) {
                    Row(Modifier.padding(top = 8.dp)) {
                        Text(hint.icon)
                        Spacer(Modifier.width(8.dp))
                        Column(Modifier.weight(1f)) {
                            Text(hint.text, style = MaterialTheme.typography.bodySmall)
                            val action = hint.action
                            if (hint.actionLabel != null && action != null) {
                                TextButton(onClick = { onAction(action) }) { Text(hint.actionLabel) }
                            }
                        }
                    }
                }
            }
        }
    }
}
}
