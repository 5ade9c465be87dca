// Stand-in for foundation's LegacyTextFieldState (R8 name app.compose.input.i1): d its layoutResult,
// c its layoutCoordinates (as u1.r_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.input

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import stubsupport.Wrapped

class i1_2 private constructor(private val state: LegacyTextFieldState) : Wrapped(state) {
    fun d(): n2_2? = n2_2.of(state.layoutResult)
    fun c(): u1.r_2? = state.layoutCoordinates?.let { Coordinates(it) }

    private class Coordinates(private val coordinates: LayoutCoordinates) : Wrapped(coordinates), u1.r_2 {
        override fun t(): Boolean = coordinates.isAttached
        override fun s(position: Long): Long = coordinates.screenToLocal(Offset(position)).packedValue
    }

    companion object {
        @JvmStatic
        fun of(real: Any?): i1_2? = real as? i1_2 ?: (Wrapped.real(real) as LegacyTextFieldState?)?.let { i1_2(it) }
    }
}
