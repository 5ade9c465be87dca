// Stand-in for Compose foundation-layout's ColumnScope (R8 name u.t_2): wraps the real scope and is
// one (by delegation), ending the chain of invented ColumnScope names (layout.CardScope,
// layout.DropdownMenuScope). a = ColumnScopeInstance; a(modifier) = ColumnScopeInstance.weight(modifier, 1f).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import stubsupport.Wrapped

open class t_2(real: ColumnScope) : layout.DropdownMenuScope(real), ColumnScope by real {
    companion object {
        @JvmField
        val a: t_2 = t_2(ColumnScopeInstance)

        @JvmStatic
        fun of(real: Any?): t_2 = real as? t_2 ?: t_2(Wrapped.real(real) as ColumnScope)

        @JvmStatic
        fun a(modifier: Any?): ui.ModifierChain = y0.q_2.of(with(ColumnScopeInstance) { realModifier(modifier).weight(1f) })
    }
}
