// Support for the ui-text style stand-ins (q2): raw Int values of TextAlign / TextOverflow /
// TextDecoration to the real values and back (the compiled code passes the raw Ints).
package q2

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

object Styles {
    private val ALIGNS = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)

    @JvmStatic
    fun align(value: Int): TextAlign = if (value in 1..6) ALIGNS[value - 1] else TextAlign.Unspecified

    @JvmStatic
    fun alignValue(value: TextAlign): Int = ALIGNS.indexOf(value).let { if (it < 0) Int.MIN_VALUE else it + 1 }

    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
