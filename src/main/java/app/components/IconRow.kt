/*
 * Draws a Material 3 ListItem with the icon leading, the title as headline and the subtitle below;
 * a tap anywhere on the row calls onClick. The icon passes through stubsupport.Wrapped.real and
 * must then be an ImageVector, or the cast fails.
 */
@file:JvmName("IconRowKt")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import stubsupport.ComposeCall

/** A clickable row: icon, title and a line below it (restarted by app.seating.SeatingShareContent mode 1). */
fun IconRow(modifier: y0.q_2, icon: l1.e_2, title: String, subtitle: String, onClick: b6.a_2, composer: m0.q_2, changed: Int) {
    ComposeCall.run(m0.q_2.real(composer)) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text(subtitle) },
            leadingContent = { Icon(stubsupport.Wrapped.real(icon) as ImageVector, contentDescription = null) },
            modifier = y0.q_2.unwrap(modifier).clickable { onClick.invoke() },
        )
    }
}
