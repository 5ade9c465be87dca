// Stand-in for material3's Icon (R8's j0.p5_2.b): an ImageVector, Painter or ImageBitmap (real
// or stand-in), contentDescription, modifier, tint (packed Color; default LocalContentColor).
package j0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import stubsupport.ComposeCall
import stubsupport.Wrapped

open class p5_2 {
    companion object {
    @JvmStatic
    fun b(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val m = if (M3.bit(defaults, 2)) androidx.compose.ui.Modifier else M3.modifier(modifier)
            val t = if (M3.bit(defaults, 3)) LocalContentColor.current else M3.color(tint)
            when (val i = Wrapped.real(icon)) {
                is ImageVector -> Icon(i, contentDescription, m, t)
                is Painter -> Icon(i, contentDescription, m, t)
                is ImageBitmap -> Icon(i, contentDescription, m, t)
                else -> throw IllegalArgumentException("not an icon: $i")
            }
        }
    }
}
}
