// Stand-in for material3's SnackbarHostState (R8's j0.g9): `new g9()` makes a real one; b is
// showSnackbar(message) — as a suspend function for Kotlin callers, and with the continuation
// passed explicitly for the decompiled callers (which get COROUTINE_SUSPENDED while it shows).
package j0

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import stubsupport.Wrapped

open class g9 protected constructor(real: SnackbarHostState) : Wrapped(real) {
    constructor() : this(SnackbarHostState())

    companion object {
        @JvmStatic
        fun of(real: Any?): g9? = when (real) {
            null -> null
            is g9 -> real
            else -> g9(Wrapped.real(real) as SnackbarHostState)
        }

        @JvmStatic
        suspend fun b(state: Any?, message: Any?): Any? = (Wrapped.real(state) as SnackbarHostState).showSnackbar(message.toString())

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun b(state: Any?, message: Any?, continuation: Any?): Any? {
            val show: suspend () -> Any? = { b(state, message) }
            return show.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
