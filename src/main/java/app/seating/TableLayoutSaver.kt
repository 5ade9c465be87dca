/*
 * When snapping is on, passes the drag's start and end coordinates, the table, its change callback
 * and both offset states to ZoomClampAction and OffsetUpdate. When snapping is off it does
 * nothing.
 */
package app.seating

import androidx.compose.runtime.MutableState
import pl.evnolin.admin.data.models.Table

class TableLayoutSaver(private val snapEnabled: Boolean, private val startX: Float, private val startY: Float, private val onChange: (Table, Float, Float) -> Unit, private val table: Table, private val offsetX: MutableState<Float>, private val offsetY: MutableState<Float>, private val endX: Float, private val endY: Float) : suspend (q1.b0_2) -> Unit {
    override suspend fun invoke(scope: q1.b0_2) {
        if (snapEnabled) {
            // OffsetUpdate takes each end coordinate before its matching start coordinate.
            @Suppress("UNCHECKED_CAST")
            r.z_2.c(scope, ZoomClampAction(startX, startY, onChange as Function3<Any?, Any?, Any?, Any?>, table, m0.z0_2.of(offsetX), m0.z0_2.of(offsetY)), OffsetUpdate(endX, startX, endY, startY, m0.z0_2.of(offsetX), m0.z0_2.of(offsetY)))
        }
    }
}
