// Stand-in for ui-text's MultiParagraph (R8's f2.n): d the width; c getLineForVerticalPosition,
// d(line) getLineTop, b getLineBottom, f getRangeForRect (granularity as its Int, the range packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f2

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.geometry.Rect
import stubsupport.Wrapped

class n_2 private constructor(private val paragraph: MultiParagraph) : Wrapped(paragraph) {
    @JvmField val d: Float = paragraph.width

    fun c(y: Float): Int = paragraph.getLineForVerticalPosition(y)
    fun d(line: Int): Float = paragraph.getLineTop(line)
    fun b(line: Int): Float = paragraph.getLineBottom(line)
    fun f(rect: Any, granularity: Int, inclusionStrategy: Any): Long =
        paragraph.getRangeForRect(Wrapped.real(rect) as Rect, TextGranularity(granularity), Wrapped.real(inclusionStrategy) as TextInclusionStrategy).packedValue

    companion object {
        @JvmStatic
        fun of(real: Any?): n_2? = real as? n_2 ?: (Wrapped.real(real) as MultiParagraph?)?.let { n_2(it) }
    }
}
