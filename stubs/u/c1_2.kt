// Stand-in for Compose foundation-layout's RowScope (R8 name u.c1_2): wraps the real scope and is one
// (by delegation). It ends the chain of invented RowScope names (u.ButtonScope ... layout.RowScope).
// b(modifier) = weight(1f) on this scope; the static a(scope, modifier) (from u.ButtonScope) the same.
package u

import stubsupport.Wrapped

open class c1_2(real: androidx.compose.foundation.layout.RowScope) : layout.RowScope(real), androidx.compose.foundation.layout.RowScope by real {
    fun b(modifier: Any?): ui.ModifierChain = ButtonScope.a(this, modifier)

    companion object {
        @JvmStatic
        fun of(real: Any?): c1_2 = real as? c1_2 ?: c1_2(Wrapped.real(real) as androidx.compose.foundation.layout.RowScope)
    }
}
