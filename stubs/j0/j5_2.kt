// Stand-in for material3's ExtendedFloatingActionButton (R8's j0.j5_2): b(onClick, modifier, shape,
// icon, containerColor, elevation, text, ...) runs the real one (R8 moved the slots and dropped
// expanded, contentColor and interactionSource). null / 0L mean the library default.
package j0

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.ui.graphics.Shape
import stubsupport.ComposeCall
import stubsupport.Wrapped

open class j5_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun b(onClick: Any?, modifier: Any?, shape: Any?, icon: Any?, containerColor: Long, elevation: Any?, text: Any?,
              composer: Any?, changed: Int, defaults: Int) {
            ComposeCall.run(m0.q_2.real(composer)) {
                ExtendedFloatingActionButton(
                    text = M3.content(text) ?: {},
                    icon = M3.content(icon) ?: {},
                    onClick = (Wrapped.real(onClick) ?: {}) as () -> Unit,
                    modifier = M3.modifier(modifier),
                    shape = (Wrapped.real(shape) as Shape?) ?: FloatingActionButtonDefaults.extendedFabShape,
                    containerColor = M3.colorOr(containerColor, false, FloatingActionButtonDefaults.containerColor),
                    elevation = (Wrapped.real(elevation) as FloatingActionButtonElevation?) ?: FloatingActionButtonDefaults.elevation(),
                )
            }
        }
    }
}
