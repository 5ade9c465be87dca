/*
 * Draws a labelled count as a column: the count in bold titleLarge text above the label in
 * bodySmall, with 2dp top padding.
 */
package app.labels

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * A labelled count (label, count, modifier), the sibling of UiHelpers.ErrorScreen (StatCard) whose
 * restart lambda is app.market.ui.MarketActionContents kind 0.
 */
object ActionLabels {
    @JvmStatic
    fun show(label: String, count: Int, modifier: y0.q_2?, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            // The passed modifier is unwrapped first. When it is null, or unwraps to null, the
            // plain Modifier is used.
            Column((Wrapped.real(modifier) as Modifier?) ?: Modifier) {
                // Shown through toString with no grouping, so 1200 appears as "1200".
                Text(count.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                Text(label, modifier = Modifier.padding(top = 2.dp), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
