package app.countdown

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

object CountdownComposables {
    /** The countdown's label: [text] in [color] (a packed Compose Color), bold. */
    @JvmStatic
    @Composable
    fun CountdownTimer(color: Long, text: String) {
        Text(
            text = text,
            color = Color(color.toULong()),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
        )
    }
}
