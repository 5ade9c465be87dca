// Stand-in for Compose foundation-layout's arrangements (R8 name u.f_2 = Arrangement.SpacedAligned;
// `new u.f_2(dp)` is Arrangement.spacedBy(dp)). It holds the real Arrangement and stands for every
// arrangement name (u.g_2, u.e_2, u.j0_2, u.c_2, u.d_2 and the invented ones); of() makes the most
// derived class, layout.SpacedArrangement.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import stubsupport.Wrapped

open class f_2 protected constructor(real: Any?, @Suppress("UNUSED_PARAMETER") wrapped: Boolean) : Wrapped(real), j0_2, c_2, d_2,
    layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementSpec, layout.ArrangementValue, layout.ColumnLayout,
    ArrangementSpec, SpacingArrangement {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp), true)

    companion object {
        @JvmStatic
        fun of(real: Any?): f_2 = real as? f_2 ?: layout.SpacedArrangement(Wrapped.real(real), true)
    }
}
