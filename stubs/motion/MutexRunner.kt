// Stand-in for animation-core's MutatorMutex.mutate at the default priority (readable name).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package motion

import androidx.compose.animation.core.MutatorMutex

object MutexRunner {
    @JvmStatic
    suspend fun runExclusive(lock: Any?, block: suspend () -> Any?): Any? =
        (stubsupport.Wrapped.real(lock) as MutatorMutex).mutate(block = block)
}
