// Stand-in for material3's reference to a remembered size state (R8's k0.b0, a property reference
// labelSize::value): get() reads the state's Size, boxed as e1.f_2.
package k0

import stubsupport.Wrapped

open class b0_2(real: androidx.compose.runtime.State<*>) : Wrapped(real) {
    fun get(): Any? = e1.f_2.of((real as androidx.compose.runtime.State<*>).value)

    companion object {
        @JvmStatic
        fun of(real: Any?): b0_2? = if (real == null || real is b0_2) real as b0_2? else b0_2(Wrapped.real(real) as androidx.compose.runtime.State<*>)
    }
}
