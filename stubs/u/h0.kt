// Stand-in for foundation-layout's window-insets padding factories (R8 name u.h0, a merged
// `composed { }` factory lambda: `new h0(3, kind)`; also named app.layoutkit.InsetsPadding and
// layout.ModifierElement). Kinds, read from their call sites (guesses where noted): 3 = imePadding()
// (the login form; the chat input's last padding), 4 = navigationBarsPadding() (the chat input's
// first), 5 = systemBarsPadding() (guess: a bottom button row), 6 = safeDrawingPadding() (guess: a
// full-size floor plan). It gives back the real Modifier, as the real composed() expects.
package u

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.systemBarsPadding

open class h0(@Suppress("UNUSED_PARAMETER") arity: Int, private val kind: Int) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val modifier = realModifier(p0)
        return when (kind) {
            3 -> modifier.imePadding()
            4 -> modifier.navigationBarsPadding()
            5 -> modifier.systemBarsPadding()
            else -> modifier.safeDrawingPadding()
        }
    }
}
