// Stand-in for Compose animation-core's Transition (R8 name animation.n1_2): wraps the real one; a = its
// state (r1_2, a() = currentState), d = its target state as a State (read-only view).
package animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.derivedStateOf
import stubsupport.Wrapped

class n1_2 private constructor(real: Transition<*>) : Wrapped(real) {
    @JvmField
    val a: r1_2 = r1_2(real)

    @JvmField
    val d: m0.g1_2 = m0.z0_2.of(derivedStateOf { real.targetState })

    companion object {
        @JvmStatic
        fun of(real: Any?): n1_2 = real as? n1_2 ?: n1_2(Wrapped.real(real) as Transition<*>)
    }
}

/** Stand-in for a Transition's state (R8 name animation.r1_2): a() = currentState. */
class r1_2 internal constructor(real: Transition<*>) : Wrapped(real) {
    fun a(): Any? = (real as Transition<*>).currentState
}
