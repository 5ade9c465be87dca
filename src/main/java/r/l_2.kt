// An R8-merged suspend lambda class (R8's r.l) that the decompiled ScreensKt makes, by kind:
// 7 is collectAsStateWithLifecycle's producer (lifecycle, flow): while the lifecycle is at least
// STARTED, every value the flow emits becomes the produced state's value; 8 is the stats screen's
// one-shot snackbar (snackbar host, view model, uiState): the state's error, when set, is shown.
package r

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import stubsupport.Wrapped

class l_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : b6.e_2 {
    constructor(lifecycle: Any?, flow: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, lifecycle, flow, null)

    constructor(snackbarHostState: Any?, viewModel: Any?, uiState: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, snackbarHostState, viewModel, uiState)

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Unit = { run(p0) }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    private suspend fun run(scope: Any?) {
        when (kind) {
            7 -> {
                val produced = scope as m0.l1_2
                val lifecycle = Wrapped.real(first) as Lifecycle
                val flow = Wrapped.real(second) as Flow<Any?>
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    flow.collect { produced.value = it }
                }
            }
            8 -> {
                val message = ((third as m0.z0_2).value as app.stats.ui.StatsUiState).error
                if (message != null) {
                    j0.g9.b(first as j0.g9, message)
                }
            }
            else -> throw IllegalArgumentException("r.l_2 kind $kind")
        }
    }
}
