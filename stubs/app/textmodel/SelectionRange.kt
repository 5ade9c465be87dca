// Stand-in for ui-text's TextRange (boxed) under an invented name: packedValue (start in the high
// 32 bits, end in the low); format / isReversed / min / max work on the packed long.
package app.textmodel

import androidx.compose.ui.text.TextRange
import stubsupport.Wrapped

open class SelectionRange(@JvmField val packedValue: Long) : Wrapped(range(packedValue)) {
    companion object {
        private fun range(packed: Long) = TextRange((packed ushr 32).toInt(), packed.toInt())

        @JvmStatic fun format(packed: Long): String = range(packed).toString()
        @JvmStatic fun isReversed(packed: Long): Boolean = range(packed).reversed
        @JvmStatic fun min(packed: Long): Int = range(packed).min
        @JvmStatic fun max(packed: Long): Int = range(packed).max

        @JvmStatic
        fun of(real: Any?): SelectionRange? = when (val r = Wrapped.real(real)) {
            null -> null
            is SelectionRange -> r
            is TextRange -> SelectionRange((r.start.toLong() shl 32) or (r.end.toLong() and 0xFFFFFFFFL))
            else -> null
        }
    }
}
