/*
 * When enabled is true, builds a PositionClampAction and a DragGestureHandler over the same four
 * states, with variant 0, and hands both with the scope to r.z_2.c. When enabled is false, nothing
 * is built or started.
 */
package app.seating

import androidx.compose.runtime.MutableState

suspend fun ConditionalRunner(scope: q1.b0_2, enabled: Boolean, action: Function0<Unit>, firstState: MutableState<Float?>, secondState: MutableState<Float?>, thirdState: MutableState<Boolean?>, fourthState: MutableState<Boolean?>, width: Float, height: Float) {
    if(enabled) {
        val clampAction = PositionClampAction(action, m0.z0_2.of(firstState), m0.z0_2.of(secondState), m0.z0_2.of(thirdState), m0.z0_2.of(fourthState), 0)
        val dragHandler = DragGestureHandler(width, height, m0.z0_2.of(firstState), m0.z0_2.of(secondState), m0.z0_2.of(thirdState), m0.z0_2.of(fourthState), 0)
        r.z_2.c(scope, clampAction, dragHandler)
    }
}
