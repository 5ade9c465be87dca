// Stand-in for the R8-merged lambda class j0.b3_2: kind 1 is Transition.Crossfade's content for
// one state (fades with transition.animateFloat and shows content(state)), as the decompiled
// Crossfade in app.ui3.UiHelpers.showAnimatedItems builds it for each visible state.
package j0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import stubsupport.ComposeCall
import stubsupport.Wrapped

class b3_2(
    @JvmField val transition: Any?, @JvmField val animationSpec: Any?, @JvmField val state: Any?, @JvmField val content: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val t = Wrapped.real(transition) as Transition<Any?>
        val spec = Wrapped.real(animationSpec) as FiniteAnimationSpec<Float>
        val f = stubsupport.Fn.f3(content)
        ComposeCall.run(m0.q_2.real(composer)) {
            val alpha by t.animateFloat(transitionSpec = { spec }, label = "FloatAnimation") { if (it == state) 1f else 0f }
            Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                M3.invoke1(f, state)
            }
        }
        return kotlin.Unit
    }
}
