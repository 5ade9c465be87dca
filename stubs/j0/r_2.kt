// Stand-in for an R8-merged lambda class (R8's j0.r_2); kind 4 is Popup's window content: the
// latest content (a State holding the composable lambda) in a box marked as a popup, as the
// decompiled Popup in admin.ui.compose.ScreensKt.popup builds it.
package j0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import stubsupport.ComposeCall
import stubsupport.Wrapped

class r_2(@JvmField val content: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeCall.run(m0.q_2.real(composer)) {
            Box(Modifier.semantics { popup() }) {
                val latest = stubsupport.Fn.f2((Wrapped.real(content) as State<*>).value)
                M3.invoke0Public(latest)
            }
        }
        return Unit
    }
}
