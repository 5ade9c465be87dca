// Stand-in for R8's app.ui2.d0 (the AppComposables file facade): the material icon getters it
// merged (q AutoMirrored.Filled.ArrowBack, r Filled.CalendarMonth, u Filled.Gavel, y Filled.Place,
// the icons AppComposables builds as arrowBack/calendarMonth/gavel/place) and A, the scrollable
// modifier with overscroll (AppComposables.scrollableWithOverscroll) the lazy grid applies.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui2

import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.overscroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Gavel
import androidx.compose.material.icons.filled.Place
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import stubsupport.ComposeCall
import stubsupport.Wrapped

object d0_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> icon(real: Any): T = l1.e_2.of(real) as T

    @JvmStatic fun <T> q(): T = icon(Icons.AutoMirrored.Filled.ArrowBack)

    @JvmStatic fun <T> r(): T = icon(Icons.Filled.CalendarMonth)

    @JvmStatic fun <T> u(): T = icon(Icons.Filled.Gavel)

    @JvmStatic fun <T> y(): T = icon(Icons.Filled.Place)

    @JvmStatic
    fun A(modifier: Any, state: Any, orientation: Any, enabled: Boolean, flingBehavior: Any?, interactionSource: Any?, composer: m0.q_2): y0.q_2 {
        var result: Modifier = Modifier
        ComposeCall.run(m0.q_2.real(composer)) {
            val o = Wrapped.real(orientation) as Orientation
            val overscroll = ScrollableDefaults.overscrollEffect()
            // The reversal flag is fixed at false here, so the scroll direction depends only on
            // layout direction and orientation: it is reversed just for horizontal scrolling in a
            // right-to-left layout. Compose's lazy layouts pass their own reverseLayout flag at
            // this point.
            val reverse = ScrollableDefaults.reverseDirection(LocalLayoutDirection.current, o, false)
            result = (Wrapped.real(modifier) as Modifier)
                .clipScrollableContainer(o)
                .overscroll(overscroll)
                .scrollable(
                    state = Wrapped.real(state) as ScrollableState,
                    orientation = o,
                    overscrollEffect = overscroll,
                    enabled = enabled,
                    reverseDirection = reverse,
                    flingBehavior = Wrapped.real(flingBehavior) as FlingBehavior?,
                    interactionSource = Wrapped.real(interactionSource) as MutableInteractionSource?,
                )
        }
        return y0.q_2.of(result)
    }
}
