package app.compose.input

import admin.polls.ItemsViewModel
import admin.polls.PollsViewModel
import app.home.RepositoryViewModel
import app.market.ui.ItemViewModel
import app.market.ui.MainViewModel
import app.storage.PreferenceStore
import app.ui.screens2.LoginViewModel
// MainViewModel's own loadCategories() (which launches the load) would hide the extension.
import app.compose.input.loadCategories as loadMarketCategories
import kotlin.coroutines.Continuation

/**
 * The coroutine body that runs one of the suspend functions of ResumableTask.kt on a receiver,
 * chosen by kind (their order in that file, from 0): 1 LoginViewModel.loadBaseUrl, 2 MainViewModel.loadCategories,
 * 3 ItemViewModel.loadThread, 7 PreferenceStore.clearAll, 9 ItemsViewModel.loadPollEditor, 10 PollsViewModel.loadPolls,
 * 12 RepositoryViewModel.loadActivity, 18 tickClock (UiHelpers.CountdownCard's clock state), 22 GalleryViewModel.loadGuestbook.
 */
open class ResumableTask(private val receiver: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> (receiver as LoginViewModel).loadBaseUrl()
            2 -> (receiver as MainViewModel).loadMarketCategories()
            3 -> (receiver as ItemViewModel).loadThread()
            7 -> (receiver as PreferenceStore).clearAll()
            9 -> (receiver as ItemsViewModel).loadPollEditor()
            10 -> (receiver as PollsViewModel).loadPolls()
            12 -> (receiver as RepositoryViewModel).loadActivity()
            @Suppress("UNCHECKED_CAST")
            18 -> tickClock(stubsupport.Wrapped.real(receiver) as androidx.compose.runtime.MutableState<Long>)
            22 -> (receiver as app.subscription.GalleryViewModel).loadGuestbook()
            else -> throw IllegalArgumentException("ResumableTask kind $kind")
        }
    }
}

/** ResumableTask under the name the login view model uses. */
class q1_2(receiver: Any?, continuation: Continuation<*>?, kind: Int) : ResumableTask(receiver, continuation, kind)
