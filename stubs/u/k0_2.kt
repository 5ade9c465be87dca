// Stand-in for Compose foundation-layout's FlowRowScope (R8 name u.k0_2): wraps the real scope and is
// one (by delegation).
package u

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import stubsupport.Wrapped

@OptIn(ExperimentalLayoutApi::class)
open class k0_2(real: FlowRowScope) : Wrapped(real), FlowRowScope by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): k0_2 = real as? k0_2 ?: k0_2(Wrapped.real(real) as FlowRowScope)
    }
}
