// Stand-ins for material3's ScrollableTabData (the scrollable tab row's holder of its ScrollState, R8's
// name CoroutineHolder), that ScrollState as the tab row's scroll-to-tab coroutine reads it
// (TabScrollState, position = its value), and TabRow's private ScrollableTabRowScrollSpec
// (ScrollAnimationSpecs.scrollSpec). R8 merged the coroutine into app.ui.screens.AdminActionLambda kind 3.
package j0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import stubsupport.Wrapped

/** real = the tab row's ScrollState (ScrollableTabData's own fields are private to material3). */
class CoroutineHolder private constructor(real: Any) : Wrapped(real) {
    val scrollState: TabScrollState get() = TabScrollState.of(real)

    companion object {
        @JvmStatic
        fun of(real: Any): CoroutineHolder = real as? CoroutineHolder ?: CoroutineHolder(Wrapped.real(real))
    }
}

class TabScrollState private constructor(real: Any) : Wrapped(real) {
    val position: ScrollPosition get() = ScrollPosition.of(real)

    companion object {
        @JvmStatic
        fun of(real: Any): TabScrollState = real as? TabScrollState ?: TabScrollState(Wrapped.real(real))
    }
}

/** ScrollState.value under the name the coroutine reads. */
class ScrollPosition private constructor(real: Any) : Wrapped(real) {
    fun intValue(): Int = (real as ScrollState).value

    companion object {
        @JvmStatic
        fun of(real: Any): ScrollPosition = real as? ScrollPosition ?: ScrollPosition(Wrapped.real(real))
    }
}

object ScrollAnimationSpecs {
    /** material3 keeps this spec private (TabRow.kt: tween(250, FastOutSlowInEasing)), so it is restated here. */
    @JvmField
    val scrollSpec: AnimationSpec<Float> = tween(durationMillis = 250, easing = FastOutSlowInEasing)
}
