// Stand-in for R8's merged snapshotFlow readers (invented name), each made through the library's
// own lambda class (package-private constructors): kind 12 is material3's DatePicker
// updateDisplayedMonth reader { lazyListState.firstVisibleItemIndex }, kind 24 animation-core's
// InfiniteTransition.run reader { coroutineContext.durationScale }.
package app.work.foreground

class SnapshotReader(kind: Int, captured: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val real = when (kind) {
        12 -> make("androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$2", stubsupport.Wrapped.real(captured))
        24 -> make("androidx.compose.animation.core.InfiniteTransition\$run\$1\$1\$2", captured)
        else -> throw IllegalStateException("SnapshotReader kind $kind is not identified")
    } as Function0<Any?>

    override fun invoke(): Any? = real.invoke()

    private companion object {
        fun make(name: String, vararg args: Any?): Any =
            Class.forName(name).declaredConstructors.single().apply { isAccessible = true }.newInstance(*args)
    }
}
