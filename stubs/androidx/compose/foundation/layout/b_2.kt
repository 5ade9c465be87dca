// Stand-in for Compose foundation-layout's BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2;
// b_2.a is the instance) and the methods R8 gave BoxScope users: a(alignment) = Modifier.align(alignment),
// b() = Modifier.matchParentSize(), on this scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import stubsupport.Wrapped

open class b_2(real: BoxScope) : u.q_2(real) {
    fun a(alignment: Any?): ui.ModifierChain = y0.q_2.of(with(real as BoxScope) { Modifier.align(Wrapped.real(alignment) as Alignment) })

    fun b(): ui.ModifierChain = y0.q_2.of(with(real as BoxScope) { Modifier.matchParentSize() })

    companion object {
        @JvmField
        val a: b_2 = b_2(BoxScopeInstance)

        @JvmStatic
        fun of(real: Any?): b_2 = u.q_2.of(real) as b_2
    }
}
