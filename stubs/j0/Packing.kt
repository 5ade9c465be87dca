// Support for the material3 / ui-text stand-ins: the packed longs behind TextUnit values, as the
// compiled code stores them (TextUnit.Unspecified included).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.ui.unit.TextUnit

object Packing {
    @JvmStatic
    fun textUnit(value: TextUnit): Long = value.packedValue
}
