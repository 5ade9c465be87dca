// Stand-in for Compose foundation-layout's BoxScope (R8 name u.q_2): wraps the real scope and is one
// (by delegation). BoxScopeInstance (androidx.compose.foundation.layout.b_2) and the
// BoxWithConstraints scope (c_2) extend it; Box-like content (BadgedBox ...) gets q_2.of(realScope).
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import stubsupport.Wrapped

open class q_2(real: BoxScope) : Wrapped(real), BoxScope by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): q_2 {
            if (real is q_2) return real
            val scope = Wrapped.real(real)
            return if (scope is BoxWithConstraintsScope) androidx.compose.foundation.layout.c_2(scope)
            else androidx.compose.foundation.layout.b_2(scope as BoxScope)
        }
    }
}
