// Stand-in for material3's SelectableDates (R8's j0.ra), wrapping the real one.
package j0

import stubsupport.Wrapped

open class ra protected constructor(real: Any) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): ra? = if (real == null || real is ra) real as ra? else ra(Wrapped.real(real)!!)
    }
}
