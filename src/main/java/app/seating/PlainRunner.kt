/*
 * Builds a PositionClampAction and a DragGestureHandler over the same four states, with variant 1,
 * and hands both with the scope to r.z_2.c. It does this with no enabled check.
 */
package app.seating

import androidx.compose.runtime.MutableState

suspend fun PlainRunner(scope: q1.b0_2, action: Function0<Unit>, firstState: MutableState<Float?>, secondState: MutableState<Float?>, thirdState: MutableState<Boolean?>, fourthState: MutableState<Boolean?>, width: Float, height: Float) {
    val clampAction = PositionClampAction(action, m0.z0_2.of(firstState), m0.z0_2.of(secondState), m0.z0_2.of(thirdState), m0.z0_2.of(fourthState), 1)
    val dragHandler = DragGestureHandler(width, height, m0.z0_2.of(firstState), m0.z0_2.of(secondState), m0.z0_2.of(thirdState), m0.z0_2.of(fourthState), 1)
    r.z_2.c(scope, clampAction, dragHandler)
}
