// Stand-in for Compose foundation-layout's arrangements (R8 name u.f_2 = Arrangement.SpacedAligned;
// `new u.f_2(dp)` is Arrangement.spacedBy(dp)). It holds the real Arrangement and stands for every
// arrangement name (u.g_2, u.e_2, u.j0_2, u.c_2, u.d_2).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import stubsupport.Wrapped

open class f_2 protected constructor(real: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit) : Wrapped(real), j0_2, c_2, d_2 {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp), Unit)

    companion object {
        @JvmStatic
        fun of(real: Any?): f_2 = real as? f_2 ?: f_2(Wrapped.real(real), Unit)
    }
}
