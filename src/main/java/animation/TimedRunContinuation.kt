/*
 * Runs one animation on a RunController. It primes the controller with the start velocity, the
 * target and the running flag, then runs AnimationRunner over a RunState built from the
 * controller's current state, and finally ends the run. endRun is called both after a normal
 * finish and on cancellation, and the cancellation is then rethrown to the caller.
 */
package animation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException

class TimedRunContinuation(
    val controller: RunController,
    val initialVelocity: Any?,
    val spec: Spec,
    val startTime: Long,
    val block: (RunController) -> Unit,
) {
    suspend fun run(): RunResult {
        try {
            // The converted velocity must be a VelocityVector; otherwise the cast throws before
            // isRunning is set.
            controller.state.velocityVector =
                controller.converter.toVector(initialVelocity) as VelocityVector
            controller.targetValue = spec.targetValue
            controller.isRunning = true

            val current = controller.state
            val snapshot = RunState(
                current.converter,
                current.value,
                AnimationRunner.copy(current.velocityVector),
                current.lastFrameTime,
                Long.MIN_VALUE,
                current.isRunning
            )
            val boundReachedRef = Ref.BooleanRef()

            // block receives the controller, not the snapshot that the runner works on.
            AnimationRunner.run(snapshot, spec, startTime) {
                block(controller)
            }

            // End reason: 1 (bound reached) if the run was flagged, otherwise 2 (finished).
            val endReason = if (!boundReachedRef.element) 2 else 1
            controller.endRun()
            // The result carries the snapshot, not controller.state.
            return RunResult(endReason, snapshot)
        } catch (e: CancellationException) {
            controller.endRun()
            throw e
        }
    }
}
