// Support for the focus stand-ins (not a library name): FocusManager calls whose FocusDirection
// argument is a value class, from the raw direction the compiled code passes.
@file:JvmName("FocusSupport")

package d1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun direction(value: Int): FocusDirection = when (value) {
    1 -> FocusDirection.Next
    2 -> FocusDirection.Previous
    3 -> FocusDirection.Left
    4 -> FocusDirection.Right
    5 -> FocusDirection.Up
    6 -> FocusDirection.Down
    7 -> FocusDirection.Enter
    else -> FocusDirection.Exit
}

fun moveFocus(manager: Any, direction: Int): Boolean = (manager as FocusManager).moveFocus(direction(direction))
