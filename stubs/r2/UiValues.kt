// Support for the UI stand-ins (not a library name): boxes and unboxes Compose's value classes
// (Color, Offset, Size, CornerRadius, IntOffset, Dp, Constraints) from the raw longs/floats the
// compiled code passes, which Java can't do with the value classes' mangled members.
@file:JvmName("UiValues")

package r2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

fun boxColor(value: Long): Any = Color(value.toULong())
fun unboxColor(value: Any): Long = (value as Color).value.toLong()
fun colorCopyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
fun colorOfArgb(argb: Long): Long = Color(argb).value.toLong()
fun colorOfArgbInt(argb: Int): Long = Color(argb).value.toLong()
fun colorToArgb(color: Long): Int = Color(color.toULong()).toArgb()
val colorBlack: Long get() = Color.Black.value.toLong()
val colorWhite: Long get() = Color.White.value.toLong()
val colorUnspecified: Long get() = Color.Unspecified.value.toLong()
val colorTransparent: Long get() = Color.Transparent.value.toLong()

fun boxOffset(value: Long): Any = Offset(Float.fromBits((value ushr 32).toInt()), Float.fromBits(value.toInt()))
fun unboxOffset(value: Any): Long = (value as Offset).let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }
fun boxSize(value: Long): Any = Size(Float.fromBits((value ushr 32).toInt()), Float.fromBits(value.toInt()))
fun unboxSize(value: Any): Long = (value as Size).let { if (it.isUnspecified()) 0x7fc000007fc00000L else (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xffffffffL) }
fun boxIntOffset(value: Long): Any = IntOffset((value shr 32).toInt(), value.toInt())
fun unboxIntOffset(value: Any): Long = (value as IntOffset).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
fun boxDp(value: Float): Any = Dp(value)
fun unboxDp(value: Any): Float = (value as Dp).value
fun cornerRadiusX(value: Long): Float = Float.fromBits((value ushr 32).toInt())
fun cornerRadiusY(value: Long): Float = Float.fromBits(value.toInt())

private fun Size.isUnspecified() = this == Size.Unspecified

fun constraintsMinWidth(c: Long): Int = Constraints(c).minWidth
fun constraintsMaxWidth(c: Long): Int = Constraints(c).maxWidth
fun constraintsMinHeight(c: Long): Int = Constraints(c).minHeight
fun constraintsMaxHeight(c: Long): Int = Constraints(c).maxHeight
fun constraintsHasBoundedWidth(c: Long): Boolean = Constraints(c).hasBoundedWidth
fun constraintsHasBoundedHeight(c: Long): Boolean = Constraints(c).hasBoundedHeight
/**
 * The width comes in as a whole number of dp and is converted to Dp here, so a fractional width
 * such as half a dp, which Compose's BorderStroke accepts, cannot be passed through this helper.
 */
fun borderStroke(widthDp: Int, color: Long): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(Dp(widthDp.toFloat()), Color(color.toULong()))
