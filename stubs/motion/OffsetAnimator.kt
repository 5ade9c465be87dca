// Stand-in for animation-core's SeekableTransitionState (readable name), as NavHost's cancelled
// predictive back reads it: offset = fraction, currentValue = currentState, transition and
// mutatorLock = its private transition and mutatorMutex (read by reflection).
package motion

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State

class OffsetAnimator private constructor(real: Any) : stubsupport.Wrapped(real) {
    private val state get() = real as SeekableTransitionState<*>

    val offset: FloatState = object : FloatState {
        override val floatValue: Float get() = state.fraction
        override val value: Float get() = floatValue
    }

    val currentValue: State<Any?> = object : State<Any?> {
        override val value: Any? get() = state.currentState
    }

    val transition: Any? get() = transitionField.get(real)

    val mutatorLock: Any? get() = mutexField.get(real)

    companion object {
        private val transitionField = SeekableTransitionState::class.java.getDeclaredField("transition").apply { isAccessible = true }
        private val mutexField = SeekableTransitionState::class.java.getDeclaredField("mutatorMutex").apply { isAccessible = true }

        @JvmStatic
        fun of(real: Any?): OffsetAnimator? = when (real) {
            null -> null
            is OffsetAnimator -> real
            else -> OffsetAnimator(real)
        }
    }
}
