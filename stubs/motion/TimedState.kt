// Stand-in for animation-core's Transition (readable name): durationNanos = its totalDurationNanos.
package motion

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

class TimedState private constructor(real: Any) : stubsupport.Wrapped(real) {
    val durationNanos: State<Long> = object : State<Long> {
        override val value: Long get() = (this@TimedState.real as Transition<*>).totalDurationNanos
    }

    companion object {
        @JvmStatic
        fun of(real: Any?): TimedState? = when (real) {
            null -> null
            is TimedState -> real
            else -> TimedState(real)
        }
    }
}
