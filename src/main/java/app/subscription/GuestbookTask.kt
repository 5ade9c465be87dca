package app.subscription

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Moderates one guestbook wish of the wedding page being edited: approve (shown on the page) or,
 * with approve false, delete ("Usunąć wpis?"). While it runs the view model's guestbookJob is set, so a
 * second request is dropped (ActionRunnable kind 22); the answer is the guestbook after the change.
 */
class GuestbookTask(
    private val viewModel: GalleryViewModel,
    private val entryId: Int,
    private val approve: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.guestbookJob = scope.coroutineContext[Job]
        try {
            val state = viewModel.state
            viewModel.createRepository().moderateGuestbookEntry(entryId, viewModel.weddingId, if (approve) "approve" else "delete")
                .onSuccess {
                    state.value = WeddingUiState.`copy$default`(state.value as WeddingUiState, false, false, false, false, null, null, false, null, null, null, false, false, 0, it.items, it.pending, false, 0x07FFFF)
                }
                .onFailure {
                    state.value = WeddingUiState.`copy$default`(state.value as WeddingUiState, false, false, false, false, null, it.message, false, null, null, null, false, false, 0, null, 0, false, 8388575)
                }
        } finally {
            viewModel.guestbookJob = null
        }
    }
}
