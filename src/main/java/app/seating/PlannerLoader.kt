/*
 * Fetches planner data for the view model's wedding id and writes it into the shared state. The
 * mode given at construction picks the full planner, the agenda share or the seating share. A
 * successful full load launches a second loader in mode 2, so the seating share is fetched after
 * the planner state is set. If a share fetch fails, the state is left unchanged.
 */
package app.seating

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlannerLoader(private val viewModel: PlannerViewModel, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 or 1 falls through to the seating share.
        when (mode) {
            0 -> loadPlanner()
            1 -> loadAgendaShare()
            else -> loadSeatingShare()
        }
    }

    private suspend fun loadPlanner() {
        val state = viewModel.state
        // The loading flag is set and any earlier error is cleared before the suspending fetch, so
        // the state shows the fetch in progress.
        state.value = state.value.copy(isLoading = true, error = null)
        val planner = viewModel.createRepository().getPlanner(viewModel.weddingId)
        val exceptionOrNull = planner.exceptionOrNull()
        if (exceptionOrNull == null) {
            val data = planner.getOrThrow()
            val floor = data.floor
            // A new state is built rather than copied, so agendaShare is the only field carried
            // over from the old one. A blank floor becomes "hall".
            state.value = PlannerState(
                    isLoading = false,
                    tasks = data.tasks,
                    budget = data.budget,
                    budgetTotal = data.budgetTotal,
                    agenda = data.agenda,
                    guests = data.guests,
                    notes = data.notes,
                    tables = data.tables,
                    elements = data.elements,
                    floor = if (floor.isBlank()) "hall" else floor,
                    agendaShare = state.value.agendaShare)
            // Mode 2 fetches the seating share in the view model's scope, separately from this
            // call.
            viewModel.viewModelScope.launch(block = PlannerLoader(viewModel, 2))
        } else {
            // On failure the earlier planner data stays. Only the loading flag is cleared and the
            // error message is set.
            state.value = state.value.copy(isLoading = false, error = exceptionOrNull.message)
        }
    }

    private suspend fun loadAgendaShare() {
        val agendaShare = viewModel.createRepository().getAgendaShare(viewModel.weddingId)
        if (agendaShare.isSuccess) {
            val share = agendaShare.getOrThrow()
            val state = viewModel.state
            state.value = state.value.copy(agendaShare = share)
        }
    }

    private suspend fun loadSeatingShare() {
        val seatingShare = viewModel.createRepository().getSeatingShare(viewModel.weddingId)
        if (seatingShare.isSuccess) {
            val share = seatingShare.getOrThrow()
            val state = viewModel.state
            state.value = state.value.copy(seatingShare = share)
        }
    }
}
