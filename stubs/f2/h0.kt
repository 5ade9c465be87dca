// Stand-in for ui-text's TextLayoutResult (R8's f2.h0): b its multiParagraph; f getLineForOffset,
// i getLineStart, e getLineEnd, a getBidiRunDirection, j getParagraphDirection.
package f2

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import stubsupport.Wrapped

class h0 private constructor(private val result: TextLayoutResult) : Wrapped(result) {
    @JvmField val b: n_2 = n_2.of(result.multiParagraph)!!

    fun f(offset: Int): Int = result.getLineForOffset(offset)
    fun i(line: Int): Int = result.getLineStart(line)
    fun e(line: Int, visibleEnd: Boolean): Int = result.getLineEnd(line, visibleEnd)
    fun a(offset: Int): ResolvedTextDirection = result.getBidiRunDirection(offset)
    fun j(offset: Int): ResolvedTextDirection = result.getParagraphDirection(offset)

    companion object {
        @JvmStatic
        fun of(real: Any?): h0? = real as? h0 ?: (Wrapped.real(real) as TextLayoutResult?)?.let { h0(it) }
    }
}
