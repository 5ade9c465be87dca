// Stand-in for a class R8 merged from several libraries (R8's d7.l_2): Modifier.clip (f),
// kotlin's lazy (v), a material-icons getter (n: inquiries, Email). The project composable R8
// also merged here (b) is app code and not stood in for.
package d7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import stubsupport.Wrapped

object l_2 {
    /** Modifier.clip(shape), handed back as the Modifier stand-in (y0.q_2) when it exists. */
    @JvmStatic
    fun f(modifier: Any?, shape: Any?): Any? = j0.Scopes.adapt("y0.q_2", j0.M3.modifier(modifier).clip(Wrapped.real(shape) as Shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun v(initializer: Any?): Lazy<Any?> = lazy(initializer as () -> Any?)

    @JvmStatic fun n(): ImageVector = Icons.Filled.Email
}
