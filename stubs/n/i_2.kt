// Stand-in for Compose animation's AnimatedVisibilityScope / AnimatedContentScope (R8 name n.i_2): wraps
// the real scope and is one (by delegation). animation.NavBackStackScope extends it, and of() makes one.
package n

import androidx.compose.animation.AnimatedVisibilityScope
import stubsupport.Wrapped

abstract class i_2 protected constructor(real: Any?) : Wrapped(real), AnimatedVisibilityScope by (real as AnimatedVisibilityScope) {
    companion object {
        @JvmStatic
        fun of(real: Any?): i_2 = animation.NavBackStackScope.of(real)
    }
}
