// Stand-in for Compose animation's AnimatedContentScope under an invented name
// (animation.NavBackStackScope): what a navigation destination's content gets (the real scope is sealed,
// so this is an AnimatedVisibilityScope by delegation, as n.i_2). The most derived
// animated-scope class (n.i_2 is its parent).
package animation

import stubsupport.Wrapped

class NavBackStackScope private constructor(real: Any?) : n.i_2(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): NavBackStackScope = real as? NavBackStackScope ?: NavBackStackScope(Wrapped.real(real))
    }
}
