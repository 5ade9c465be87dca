// Stand-in for foundation's ScrollableState.animateScrollBy(value, animationSpec), which R8 moved into
// the app's AppComposables facade as performFling (the scrollable tab row's scroll-to-tab coroutine).
@file:JvmMultifileClass
@file:JvmName("AppComposables")

package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import stubsupport.Wrapped

suspend fun performFling(state: Any, delta: Int, spec: AnimationSpec<Float>): Float =
    (Wrapped.real(state) as ScrollableState).animateScrollBy(delta.toFloat(), spec)
