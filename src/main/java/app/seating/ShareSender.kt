/*
 * Sends a message for the view model's wedding as an agenda share in mode 0, or a seating share in
 * any other mode. It reports only whether the repository call succeeded.
 */
package app.seating

import kotlinx.coroutines.CoroutineScope

class ShareSender(private val viewModel: PlannerViewModel, private val message: String, private val callback: (Boolean) -> Unit, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> sendAgenda()
            else -> sendSeating()
        }
    }

    private suspend fun sendAgenda() {
        val repository = viewModel.createRepository()
        // The callback gets false on failure, and no error detail is passed on.
        callback(repository.sendAgenda(message, viewModel.weddingId).isSuccess)
    }

    private suspend fun sendSeating() {
        val repository = viewModel.createRepository()
        callback(repository.sendSeating(message, viewModel.weddingId).isSuccess)
    }
}
