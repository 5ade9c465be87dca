// Support for the f1 stand-ins (not a library name): builds real graphics objects whose
// constructors take value classes.
@file:JvmName("ColorHelpers")

package f1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor

fun solidColor(color: Long): Any = SolidColor(Color(color.toULong()))
fun shadowNone(): Any = Shadow.None
