// Stand-in for foundation text's TextFieldPreparedSelection (R8's f0.i1), wrapping the real one
// built from the value, offset mapping, layout result and prepared-selection state: f its
// selection (packed) and g its text, read as fields, so sync() refreshes them after a command.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextPreparedSelectionState
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import stubsupport.Wrapped

class i1_2(value: Any, offsetMapping: Any, layoutResult: Any?, state: Any) : Wrapped(
    TextFieldPreparedSelection(
        Wrapped.real(value) as TextFieldValue, Wrapped.real(offsetMapping) as OffsetMapping,
        Wrapped.real(layoutResult) as TextLayoutResultProxy?, Wrapped.real(state) as TextPreparedSelectionState,
    ),
) {
    @JvmField var f: Long = 0L
    @JvmField var g: text.AnnotatedText? = null

    init {
        sync()
    }

    fun sync() {
        val selection = (real as TextFieldPreparedSelection).selection
        f = (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xFFFFFFFFL)
        g = text.AnnotatedText.of(real.annotatedString)
    }
}
