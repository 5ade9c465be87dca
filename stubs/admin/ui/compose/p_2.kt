// Stand-in for Compose's Velocity, boxed (R8 named its box admin.ui.compose.p_2): built from the
// packed value the compiled code passes, holding the real Velocity.
package admin.ui.compose

import androidx.compose.ui.unit.Velocity
import stubsupport.Wrapped

class p_2(packed: Long) : Wrapped(
    Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
) {
    companion object {
        @JvmStatic
        fun of(real: Any?): p_2 = real as? p_2 ?: p_2((Wrapped.real(real) as Velocity).let {
            (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL)
        })
    }
}
