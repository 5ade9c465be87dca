// Stand-in for material3's ColorSchemeKt under the name material3.ColorSchemeKt: a is
// LocalColorScheme; c(scheme, token) is fromToken with R8's unboxed ColorSchemeKeyTokens value
// (ordinal + 1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material3

import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import stubsupport.Wrapped

object ColorSchemeKt {
    @JvmField
    val a: m0.k2_2 = j0.Locals.colorScheme()

    @JvmStatic
    fun c(scheme: Any?, token: Int): Long =
        (Wrapped.real(scheme) as androidx.compose.material3.ColorScheme).fromToken(enumValues<ColorSchemeKeyTokens>()[token - 1]).value.toLong()
}
