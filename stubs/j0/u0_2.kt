// Stand-in for material3's CardColors (R8's j0.u0): wraps the real value.
package j0

import stubsupport.Wrapped

open class u0_2 protected constructor(real: Any) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): u0_2? = when (real) {
            null -> null
            is u0_2 -> real
            else -> u0_2(Wrapped.real(real)!!)
        }
    }
}
