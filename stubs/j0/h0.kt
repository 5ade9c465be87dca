// Stand-in for material3's ButtonColors (R8's j0.h0): wraps the real value.
package j0

import stubsupport.Wrapped

open class h0 protected constructor(real: Any) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): h0? = when (real) {
            null -> null
            is h0 -> real
            else -> h0(Wrapped.real(real)!!)
        }
    }
}
