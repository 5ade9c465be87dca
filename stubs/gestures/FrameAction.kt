// Stand-in for R8's merged frame callbacks (invented name): kind 3 is animation-core's
// InfiniteTransition.run frame lambda (toolingOverride, transition, durationScale, scope), made
// through the library's own lambda class, whose constructor is package-private.
package gestures

class FrameAction(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real = when (kind) {
        3 -> Class.forName("androidx.compose.animation.core.InfiniteTransition\$run\$1\$1\$1")
            .declaredConstructors.single().apply { isAccessible = true }
            .newInstance(stubsupport.Wrapped.real(first), stubsupport.Wrapped.real(second), third, fourth)
        else -> throw IllegalStateException("FrameAction kind $kind is not identified")
    } as Function1<Long, Any?>

    override fun invoke(frameTimeNanos: Long): Any? = real.invoke(frameTimeNanos)
}
