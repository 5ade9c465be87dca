package app.compose.input

import app.storage.PreferenceStore
import app.ui.screens2.LoginViewModel
import kotlin.coroutines.Continuation

/**
 * The coroutine body that runs one of the suspend functions of ResumableTask.kt on a receiver,
 * chosen by kind (their order in that file): 1 LoginViewModel.loadBaseUrl, 7 PreferenceStore.clearAll.
 */
open class ResumableTask(private val receiver: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> (receiver as LoginViewModel).loadBaseUrl()
            7 -> (receiver as PreferenceStore).clearAll()
            else -> throw IllegalArgumentException("ResumableTask kind $kind")
        }
    }
}

/** ResumableTask under the name the login view model uses. */
class q1_2(receiver: Any?, continuation: Continuation<*>?, kind: Int) : ResumableTask(receiver, continuation, kind)
