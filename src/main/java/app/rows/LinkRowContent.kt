/*
 * Draws one link row's card content: the icon, a 16 dp gap, then the title stacked over the
 * subtitle.
 */
package app.rows

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * The card content of app.wedding.ui.ScreenComposables.LinkRow (1): the row's icon, then its title
 * over the subtitle (the dashboard's "Oferty", "Zapytania", "Recenzje" links).
 */
class LinkRowContent(
    private val icon: l1.e_2,
    private val title: String,
    private val subtitle: String,
    private val variant: Int,
) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = m0.q_2.of(p1)
        // Only bits 0x11 of the changed flags count: 0x10 gives 16, so the drawing is left out if
        // composer.B() also holds; 0x11 gives 17, so the row is always drawn.
        if (((p2 as Number).toInt() and 0x11) == 16 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        ComposeCall.run(m0.q_2.real(composer)) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // The icon must unwrap to an ImageVector or the cast throws; a null description
                // leaves the texts to describe the row.
                Icon(Wrapped.real(icon) as ImageVector, contentDescription = null)
                Spacer(Modifier.width(16.dp))
                Column {
                    // titleMedium above bodySmall sets the title over its smaller subtitle.
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return p5.p_2.a
    }
}
