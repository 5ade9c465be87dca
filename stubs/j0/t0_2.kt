// Stand-in for material3's Int.toLocalString(minDigits, maxDigits, isGroupingUsed) (R8's
// j0.t0_2.a(value, defaults)): the number in the current locale's digits.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j0

import androidx.compose.material3.toLocalString

object t0_2 {
    @JvmStatic
    fun a(value: Int, defaults: Int): String = value.toLocalString()
}
