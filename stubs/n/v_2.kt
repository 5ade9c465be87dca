// Stand-in for Crossfade's clean-up predicate (R8 name n.v_2, merged lambda; `new v_2(transition, 0)`):
// j(item) = item != transition.targetState, for currentlyVisible.removeAll.
package n

import androidx.compose.animation.core.Transition
import stubsupport.Wrapped

class v_2(private val transition: Any?, val kind: Int) : b6.c_2 {
    override fun j(p0: Any?): Any = p0 != (Wrapped.real(transition) as Transition<*>).targetState
}
