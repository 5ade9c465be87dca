/*
 * Sends data to the repository for the view model's wedding id, with the mode choosing a planner
 * save, an agenda share update or a seating share update. On success, both share updates write the
 * share they get back into state. The planner save does not use its result.
 */
package app.seating

import kotlinx.coroutines.CoroutineScope

class PlannerSaver(private val viewModel: PlannerViewModel, private val message: String, private val payload: String, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every mode other than 0 or 1 updates the seating share.
        when (mode) {
            0 -> savePlanner()
            1 -> setAgendaShare()
            else -> setSeatingShare()
        }
    }

    private suspend fun savePlanner() {
        viewModel.createRepository().savePlanner(message, payload, viewModel.weddingId)
    }

    private suspend fun setAgendaShare() {
        val agendaShare = viewModel.createRepository().setAgendaShare(message, payload, viewModel.weddingId)
        // On failure the state keeps its previous agenda share.
        if (agendaShare.isSuccess) {
            val share = agendaShare.getOrThrow()
            val state = viewModel.state
            state.value = state.value.copy(agendaShare = share)
        }
    }

    private suspend fun setSeatingShare() {
        val seatingShare = viewModel.createRepository().setSeatingShare(message, payload, viewModel.weddingId)
        if (seatingShare.isSuccess) {
            val share = seatingShare.getOrThrow()
            val state = viewModel.state
            state.value = state.value.copy(seatingShare = share)
        }
    }
}
