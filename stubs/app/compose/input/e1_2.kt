// Stand-in for R8's e1 in foundation text (a class R8 merged file-level helpers into): j = the
// key-code test of TextFieldFocusModifier's DPAD handling, t = HeightInLinesModifier's
// validateMinMaxLines, l = ceilToIntPx.
package app.compose.input

import kotlin.math.ceil

object e1_2 {
    @JvmStatic
    fun j(event: android.view.KeyEvent, keyCode: Int): Boolean = event.keyCode == keyCode

    @JvmStatic
    fun t(minLines: Int, maxLines: Int) {
        require(minLines > 0 && maxLines > 0) { "both minLines $minLines and maxLines $maxLines must be greater than zero" }
        require(minLines <= maxLines) { "minLines $minLines must be less than or equal to maxLines $maxLines" }
    }

    @JvmStatic
    fun l(value: Float): Int = ceil(value).toInt()
}
