// Stand-in for R8's r2.q, a class R8 merged helpers into: x = StateFlow.collectAsState() (the
// state as the m0.z0_2 stand-in), f = Dialog(onDismissRequest, properties, content).
@file:Suppress("ClassName")

package r2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.flow.StateFlow
import stubsupport.ComposeCall
import stubsupport.Wrapped

object q_2 {
    @JvmStatic
    fun x(flow: Any, composer: Any): m0.z0_2 {
        val real = m0.q_2.real(composer)
        var state: Any? = null
        ComposeCall.run(real) { state = (Wrapped.real(flow) as StateFlow<*>).collectAsState() }
        return m0.z0_2.of(state)
    }

    /**
     * Unlike the compiled Dialog, this ignores changed, and the content is always invoked with
     * changed bits of 0.
     */
    @JvmStatic
    fun f(onDismissRequest: Any, properties: Any?, content: Any, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismissRequest as () -> Unit
        @Suppress("UNCHECKED_CAST")
        val body = stubsupport.Fn.f2(content)
        val props = Wrapped.real(properties) as DialogProperties? ?: DialogProperties()
        ComposeCall.run(m0.q_2.real(composer)) {
            Dialog(onDismissRequest = dismiss, properties = props) { body.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
