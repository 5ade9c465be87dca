// Stand-in for Compose animation-core's TransitionKt (R8 name animation.q1_2): d(targetState, label,
// composer, changed, defaults) = updateTransition(targetState, label).
package animation

import androidx.compose.animation.core.updateTransition
import stubsupport.ComposeCall

object q1_2 {
    @JvmStatic
    fun d(targetState: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): n1_2 {
        var result: n1_2? = null
        ComposeCall.run(m0.q_2.real(composer)) {
            result = n1_2.of(updateTransition(targetState, if (defaults and 2 != 0) null else label))
        }
        return result!!
    }
}
