// Stand-in for Compose's TextRange min/max under a readable name; a range arrives packed as
// input.TextFieldValue.selection packs it (start in the high 32 bits, end in the low 32).
package text

import androidx.compose.ui.text.TextRange

object TextRanges {
    private fun of(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun min(packed: Long): Int = of(packed).min

    @JvmStatic
    fun max(packed: Long): Int = of(packed).max
}
