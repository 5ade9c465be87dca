// Stand-in for material3's Shapes (R8's j0.l8_2): a extraSmall, b small, c medium, d large,
// e extraLarge, in the order of the real class's properties.
package j0

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape
import stubsupport.Wrapped

open class l8_2 protected constructor(real: Shapes) : Wrapped(real) {
    @JvmField val a: Shape = real.extraSmall
    @JvmField val b: Shape = real.small
    @JvmField val c: Shape = real.medium
    @JvmField val d: Shape = real.large
    @JvmField val e: Shape = real.extraLarge

    companion object {
        @JvmStatic
        fun of(real: Any?): l8_2? = when (real) {
            null -> null
            is l8_2 -> real
            else -> l8_2(Wrapped.real(real) as Shapes)
        }
    }
}
