// Stand-in for material3's SnackbarData (R8's j0.rb): wraps the real value the snackbar host
// hands to its snackbar content.
package j0

import stubsupport.Wrapped

open class rb protected constructor(real: Any) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): rb? = when (real) {
            null -> null
            is rb -> real
            else -> rb(Wrapped.real(real)!!)
        }
    }
}
