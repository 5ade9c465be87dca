// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl (R8 name
// androidx.compose.foundation.layout.c_2): a = the Density stand-in (the composition's density, which
// the real scope keeps private; null when made by of()), b = the packed Constraints.
// (The packed Constraints value is internal to ui-unit; read here with the file-level suppress.)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import stubsupport.Wrapped

class c_2(real: BoxWithConstraintsScope, density: Density?) : b_2(real), BoxWithConstraintsScope by real {
    constructor(real: BoxWithConstraintsScope) : this(real, null)

    @JvmField
    val a: r2.b_2? = r2.b_2.of(density)

    @JvmField
    val b: Long = real.constraints.value

    companion object {
        @JvmStatic
        fun of(real: Any?): c_2 = real as? c_2 ?: c_2(Wrapped.real(real) as BoxWithConstraintsScope)
    }
}
