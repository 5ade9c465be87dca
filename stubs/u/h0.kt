// Stand-in for foundation-layout's window-insets padding factories (R8 name u.h0, a merged
// `composed { }` factory lambda: `new h0(3, kind)`): 3 = imePadding() (the login form), 5 =
// navigationBarsPadding() (a bottom button row); the kinds are read from their call sites. It gives
// back the real Modifier, as the real composed() expects of its factory.
package u

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.safeDrawingPadding

class h0(@Suppress("UNUSED_PARAMETER") arity: Int, private val kind: Int) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val modifier = realModifier(p0)
        return when (kind) {
            3 -> modifier.imePadding()
            5 -> modifier.navigationBarsPadding()
            else -> modifier.safeDrawingPadding()
        }
    }
}
