// Stand-in for ui-text's TextRange helpers (R8's f2.j0_2), on the packed long (start in the high
// 32 bits, end in the low): b the empty range TextRange.Zero; b(range) collapsed; c(range) max;
// a(x, y) equality.
package f2

import androidx.compose.ui.text.TextRange

object j0_2 {
    @JvmField val b: Long = 0L

    private fun range(packed: Long) = TextRange((packed ushr 32).toInt(), packed.toInt())

    @JvmStatic fun b(range: Long): Boolean = range(range).collapsed
    @JvmStatic fun c(range: Long): Int = range(range).max
    @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
}
