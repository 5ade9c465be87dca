// Stand-in for R8's merged flow collectors (invented name): kind 1 is material3's DatePicker
// updateDisplayedMonth collector (lazyListState, onDisplayedMonthChange, calendarModel, yearRange),
// made through the library's own class, whose constructor is package-private.
package gestures

import kotlinx.coroutines.flow.FlowCollector

class ScrollForwarder(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real = when (kind) {
        1 -> Class.forName("androidx.compose.material3.DatePickerKt\$updateDisplayedMonth\$3")
            .declaredConstructors.single().apply { isAccessible = true }
            .newInstance(stubsupport.Wrapped.real(first), second, third, fourth)
        else -> throw IllegalStateException("ScrollForwarder kind $kind is not identified")
    } as FlowCollector<Any?>

    override suspend fun emit(value: Any?) = real.emit(value)
}
