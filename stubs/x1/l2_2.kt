// Stand-in for Compose's ViewConfiguration (R8's x1.l2): f = handwritingSlop.
package x1

import androidx.compose.ui.platform.ViewConfiguration
import stubsupport.Wrapped

class l2_2 private constructor(real: ViewConfiguration) : Wrapped(real) {
    fun f(): Float = (real as ViewConfiguration).handwritingSlop

    companion object {
        @JvmStatic
        fun of(real: Any?): l2_2? = real as? l2_2 ?: (Wrapped.real(real) as ViewConfiguration?)?.let { l2_2(it) }
    }
}
