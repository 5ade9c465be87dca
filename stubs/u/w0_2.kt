// Stand-in for Compose foundation-layout's PaddingValuesImpl (R8 name u.w0_2): new w0_2(start, top,
// end, bottom) in dp = PaddingValues(start, top, end, bottom).
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class w0_2(real: PaddingValues) : v0_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
