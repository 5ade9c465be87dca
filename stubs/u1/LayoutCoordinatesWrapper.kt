// The real LayoutCoordinates as the stand-in u1.r_2 (t isAttached, s screenToLocal on packed offsets).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import stubsupport.Wrapped

class LayoutCoordinatesWrapper(private val coordinates: LayoutCoordinates) : Wrapped(coordinates), r_2 {
    override fun t(): Boolean = coordinates.isAttached
    override fun s(position: Long): Long = coordinates.screenToLocal(Offset(position)).packedValue
}
