// Stand-in for R8's merged animate() value callbacks (invented name): kind 13 is navigation-compose's
// NavHost callback that seeks the SeekableTransitionState back while a cancelled predictive back
// animates to 0 and then snaps to the entry (scope, transitionState, backStackEntry), made through
// the library's own lambda class, whose constructor is package-private.
package gestures

class OffsetUpdater(scope: Any?, state: Any?, target: Any?, kind: Int) : (Float, Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val real = when (kind) {
        13 -> Class.forName("androidx.navigation.compose.NavHostKt\$NavHost\$29\$1\$1")
            .declaredConstructors.single().apply { isAccessible = true }
            .newInstance(scope, stubsupport.Wrapped.real(state), target)
        else -> throw IllegalStateException("OffsetUpdater kind $kind is not identified")
    } as Function2<Float, Float, Unit>

    override fun invoke(value: Float, velocity: Float) = real.invoke(value, velocity)
}
