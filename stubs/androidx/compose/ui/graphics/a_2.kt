// Stand-in for Compose's GraphicsLayerModifierKt (R8's androidx.compose.ui.graphics.a):
// b = Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with
// the compiled default mask of the full graphicsLayer (bits 0-4, 11 shape, 12 clip).
@file:Suppress("ClassName")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import stubsupport.Wrapped

object a_2 {
    @JvmStatic
    fun b(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shape: Any?, clip: Boolean, mask: Int): ui.ModifierChain {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val base = Wrapped.real(modifier) as Modifier? ?: Modifier
        return y0.q_2.of(base.graphicsLayer(
            scaleX = if (given(0)) scaleX else 1f,
            scaleY = if (given(1)) scaleY else 1f,
            alpha = if (given(2)) alpha else 1f,
            translationX = if (given(3)) translationX else 0f,
            translationY = if (given(4)) translationY else 0f,
            shape = if (given(11) && shape != null) Wrapped.real(shape) as Shape else RectangleShape,
            clip = if (given(12)) clip else false,
        ))
    }
}
