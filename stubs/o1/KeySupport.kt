// Support for the key stand-ins (not a library name): the Android event inside a boxed KeyEvent.
@file:JvmName("KeySupport")

package o1

import androidx.compose.ui.input.key.KeyEvent

fun nativeEvent(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent
