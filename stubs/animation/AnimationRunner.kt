// Stand-in for animation-core's AnimationVector.copy and AnimationState.animate(animation,
// startTimeNanos, block) under an invented name (animation.AnimationRunner); the block gets the
// real AnimationScope.
package animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object AnimationRunner {
    @JvmStatic
    fun copy(vector: VelocityVector): VelocityVector = RunState.copy(vector)

    @JvmStatic
    suspend fun run(state: RunState, spec: Spec, startTime: Long, block: (Any?) -> Unit) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            RunState.animate(state, spec, startTime, block, continuation)
        }
    }
}
