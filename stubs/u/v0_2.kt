// Stand-in for Compose foundation-layout's PaddingValues (R8 name u.v0_2): wraps the real value and is
// one (by delegation, in u.PaddingValues). It ends the chain of invented PaddingValues names (u.PaddingValues ...
// layout.MarketUiState); u.w0_2, layout.PaddingValuesImpl and layout.FixedPadding extend it, and of()
// makes the most derived one, layout.FixedPadding. d(direction) is calculateLeftPadding, in dp.
package u

import androidx.compose.foundation.layout.PaddingValues
import stubsupport.Wrapped

open class v0_2(real: PaddingValues) : layout.MarketUiState(real) {
    fun d(direction: Any?): Float =
        (real as PaddingValues).calculateLeftPadding(Wrapped.real(direction) as androidx.compose.ui.unit.LayoutDirection).value

    companion object {
        @JvmStatic
        fun of(real: Any?): v0_2 = real as? v0_2 ?: layout.FixedPadding(Wrapped.real(real) as PaddingValues)
    }
}
