// Stand-in for Compose foundation's RoundedCornerShape (R8 name a0.d_2): wraps the real shape and is
// one (by delegation), so it goes to stand-ins and to the real library alike.
package a0

import androidx.compose.ui.graphics.Shape
import stubsupport.Wrapped

open class d_2(real: Shape) : Wrapped(real), Shape by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): d_2 = real as? d_2 ?: d_2(Wrapped.real(real) as Shape)
    }
}
