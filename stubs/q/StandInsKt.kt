// Support for the context-menu stand-ins (not a library name): real calls that take or give value
// classes (Offset, IntOffset), which Java can't make by name.
@file:JvmName("StandInsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.unit.IntOffset

fun offsetOf(open: Any): Long = (open as ContextMenuState.Status.Open).offset.packedValue

fun positionProvider(intOffset: Long): Any = ContextMenuPopupPositionProvider(IntOffset(intOffset))
