// Stand-ins for ui-text's edit processing under invented names, each wrapping the real object:
// EditBuffer = EditingBuffer (text: its length and string; selectionStart/End, refreshed after each
// operation, as the decompiled code reads them as fields; getComposition() the composition range or
// null), EditOperation = EditCommand (applyTo), EditorValue = TextFieldValue (selection packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.TextFieldValue
import stubsupport.Wrapped

class EditBuffer(real: EditingBuffer) : Wrapped(real) {
    private val buffer get() = real as EditingBuffer

    @JvmField val text: Text = Text(real)
    @JvmField var selectionStart: Int = real.selectionStart
    @JvmField var selectionEnd: Int = real.selectionEnd

    fun getComposition(): app.textmodel.SelectionRange? =
        if (buffer.compositionStart < 0) null else app.textmodel.SelectionRange.of(TextRange(buffer.compositionStart, buffer.compositionEnd))

    fun sync() {
        selectionStart = buffer.selectionStart
        selectionEnd = buffer.selectionEnd
    }

    class Text(private val buffer: EditingBuffer) {
        fun getLength(): Int = buffer.length
        override fun toString(): String = buffer.toString()
    }
}

open class EditOperation protected constructor(real: EditCommand) : Wrapped(real) {
    fun applyTo(buffer: EditBuffer) {
        (real as EditCommand).applyTo(buffer.real as EditingBuffer)
        buffer.sync()
    }

    companion object {
        @JvmStatic
        fun of(real: Any?): EditOperation? = if (real == null || real is EditOperation) real as EditOperation? else EditOperation(Wrapped.real(real) as EditCommand)
    }
}

class EditorValue(text: Any, selection: Long, composition: Any?) : l2.a0_2(
    TextFieldValue(
        Wrapped.real(text) as androidx.compose.ui.text.AnnotatedString,
        TextRange((selection ushr 32).toInt(), selection.toInt()),
        (Wrapped.real(composition) as TextRange?),
    ),
) {
    @JvmField val selection: Long = selection
}
