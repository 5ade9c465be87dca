// Stand-in for Compose foundation-layout's PaddingValues (R8 name u.v0_2): wraps the real value and is
// one (by delegation). u.w0_2 (PaddingValuesImpl) extends it.
package u

import androidx.compose.foundation.layout.PaddingValues
import stubsupport.Wrapped

open class v0_2(real: PaddingValues) : Wrapped(real), PaddingValues by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): v0_2 = real as? v0_2 ?: v0_2(Wrapped.real(real) as PaddingValues)
    }
}
