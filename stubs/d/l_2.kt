// Stand-in for activity-compose's PredictiveBackHandlerCallback (R8's d.l): an
// OnBackPressedCallback whose back press runs the handler `e` (a suspend (Flow<BackEventCompat>)
// -> Unit) in scope `d`. Progress events are not forwarded: the handler sees a completed flow.
package d

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class l_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField
    var d: Any? = null

    @JvmField
    var e: b6.e_2? = null

    override fun handleOnBackPressed() {
        val handler = e ?: return
        val scope = stubsupport.Wrapped.real(d) as CoroutineScope
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.h(emptyFlow<BackEventCompat>(), cont) }
        }
    }
}
