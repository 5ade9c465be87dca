// Stand-in for foundation text helpers under R8's name app.compose.input.e1: j a key event's key
// against a key code, l ceilToIntPx, t validateMinMaxLines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.input

import androidx.compose.foundation.text.ceilToIntPx
import androidx.compose.foundation.text.validateMinMaxLines
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

object e1_2 {
    @JvmStatic fun j(event: android.view.KeyEvent, keyCode: Int): Boolean = KeyEvent(event).key == Key(keyCode)
    @JvmStatic fun l(value: Float): Int = value.ceilToIntPx()
    @JvmStatic fun t(minLines: Int, maxLines: Int) = validateMinMaxLines(minLines, maxLines)
}
