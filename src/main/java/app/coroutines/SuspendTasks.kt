package app.coroutines

import app.stats.ui.StatsUiState
import app.stats.ui.StatsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched by view models, chosen by kind: 18 loads the per-offer statistics of
 * StatsViewModel. (Kinds 4, the activity log page, and 22, the users list, are launched with a
 * state too; to add with their view models.)
 */
class SuspendTasks private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : suspend (Any?) -> Unit {
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, null)

    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            18 -> loadStats(first as StatsViewModel)
            else -> throw IllegalArgumentException("SuspendTasks kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadStats(viewModel: StatsViewModel) {
        val state = viewModel.state as MutableStateFlow<StatsUiState>
        state.value = StatsUiState.copy(state.value, true, null)
        val baseUrl = viewModel.repository.firstFlow.first() as String
        val token = viewModel.repository.secondFlow.first() as String?
        MainRepository(ApiClient.build(baseUrl, token)).getStats()
            .onSuccess { rows -> state.value = StatsUiState(null, rows, false) }
            .onFailure { error -> state.value = StatsUiState.copy(state.value, false, error.message ?: "Błąd") }
    }
}
