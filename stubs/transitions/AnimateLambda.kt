// Stand-in for navigation-compose's NavHost lambda (under an invented name, transitions.AnimateLambda)
// that the back gesture's settle animation launches for each frame: seeks the transition to the
// animated fraction, and at 0 snaps it to the current entry (SeekableTransitionState.seekTo / snapTo).
package transitions

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import stubsupport.Wrapped

class AnimateLambda(private val value: Float, private val state: Any?, private val entry: Any?, completion: Any?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend () -> Unit = {
        val transition = Wrapped.real(state) as SeekableTransitionState<Any?>
        if (value > 0f) transition.seekTo(value)
        if (value == 0f) transition.snapTo(Wrapped.real(entry))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
