// Stand-in for Color.copy(alpha) under an invented name (graphics.ColorKt): copy(alpha, color) with
// colors as packed Longs.
package graphics

import androidx.compose.ui.graphics.Color

object ColorKt {
    @JvmStatic
    fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
