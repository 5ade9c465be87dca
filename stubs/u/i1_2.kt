// Stand-in for foundation-layout's WindowInsets (R8's u.i1), wrapping the real one.
package u

import androidx.compose.foundation.layout.WindowInsets
import stubsupport.Wrapped

open class i1_2 protected constructor(real: WindowInsets) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): i1_2? = if (real == null || real is i1_2) real as i1_2? else i1_2(Wrapped.real(real) as WindowInsets)
    }
}
