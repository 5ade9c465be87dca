// Stand-in for the DisposableEffect body BackHandler uses (R8 name b0.l_2, a merged lambda; `new
// l_2(dispatcher, lifecycleOwner, callback, 5)`): j(scope) adds the callback to the dispatcher for the
// lifecycle owner, and the real DisposableEffectResult it returns removes it.
package b0

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import stubsupport.Wrapped

class l_2(private val dispatcher: Any?, private val lifecycleOwner: Any?, private val callback: Any?, val kind: Int) : b6.c_2 {
    override fun j(p0: Any?): Any {
        val backCallback = Wrapped.real(callback) as OnBackPressedCallback
        (Wrapped.real(dispatcher) as OnBackPressedDispatcher).addCallback(Wrapped.real(lifecycleOwner) as LifecycleOwner, backCallback)
        return object : DisposableEffectResult {
            override fun dispose() = backCallback.remove()
        }
    }
}
