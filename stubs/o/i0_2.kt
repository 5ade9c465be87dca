// Stand-in for Compose animation's KeyframesSpec.KeyframeEntity (R8's o.i0): a keyframe's value and
// easing (made through the public keyframes config, as its constructor is internal).
package o

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec
import stubsupport.Wrapped

class i0_2(value: Any?, easing: Any?) : Wrapped(
    KeyframesSpec.KeyframesSpecConfig<Any?>().run { (value at 0) using (Wrapped.real(easing) as Easing) },
)
