// Stand-in for Compose animation's AnimatedContentScope under an invented name
// (animation.NavBackStackScope): what a navigation destination's content gets. The most derived
// animated-scope class (n.i_2 is its parent).
package animation

import androidx.compose.animation.AnimatedContentScope
import stubsupport.Wrapped

class NavBackStackScope private constructor(real: Any?) : n.i_2(real), AnimatedContentScope {
    companion object {
        @JvmStatic
        fun of(real: Any?): NavBackStackScope = real as? NavBackStackScope ?: NavBackStackScope(Wrapped.real(real))
    }
}
