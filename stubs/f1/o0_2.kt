// Stand-in for Compose's Shape (R8's f1.o0): wraps the real shape and is one (by delegation).
package f1

import androidx.compose.ui.graphics.Shape
import stubsupport.Wrapped

open class o0_2(real: Shape) : Wrapped(real), Shape by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): o0_2 = real as? o0_2 ?: o0_2(Wrapped.real(real) as Shape)
    }
}
