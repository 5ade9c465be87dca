// Stand-in for Compose foundation-layout's RowScope (R8 name u.c1_2): wraps the real scope and is one
// (by delegation). b(modifier) = weight(1f) on this scope; static a(scope, modifier) the same on a scope.
package u

import androidx.compose.foundation.layout.RowScope
import stubsupport.Wrapped

open class c1_2(real: RowScope) : Wrapped(real), RowScope by real {
    fun b(modifier: Any?): ui.ModifierChain = y0.q_2.of(with(real as RowScope) { realModifier(modifier).weight(1f) })

    companion object {
        @JvmStatic
        fun of(real: Any?): c1_2 = real as? c1_2 ?: c1_2(Wrapped.real(real) as RowScope)

        @JvmStatic
        fun a(scope: Any?, modifier: Any?): ui.ModifierChain = of(scope).b(modifier)
    }
}
