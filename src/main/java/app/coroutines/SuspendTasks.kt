/*
 * Runs the view models' background loads, picked by kind. Each load sets a loading flag in its
 * view model's state flow, calls the repository, and then writes either the merged result or the
 * error into the same flow. The two paged loads take the next page number from the state captured
 * when the task was made, but append to the live state.
 */
package app.coroutines

import admin.dashboard.DashboardViewModel
import admin.dashboard.UsersUiState
import app.home.RepositoryUiState
import app.home.RepositoryViewModel
import app.stats.ui.StatsUiState
import app.stats.ui.StatsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched by view models, chosen by kind: 4 loads the activity log's next page
 * (after the state it is given), 18 the per-offer statistics of StatsViewModel, 22 the users
 * list's next page.
 */
class SuspendTasks private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : suspend (Any?) -> Unit {
    /**
     * The continuation argument is accepted and dropped. The task keeps only the view model and,
     * for the paged kinds, the captured state.
     */
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, null)

    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(kind, first, second)

    override suspend fun invoke(scope: Any?) {
        // An unknown kind throws instead of doing nothing.
        when (kind) {
            4 -> loadActivityPage(first as RepositoryViewModel, second as RepositoryUiState)
            18 -> loadStats(first as StatsViewModel)
            22 -> loadUsersPage(first as DashboardViewModel, second as UsersUiState)
            else -> throw IllegalArgumentException("SuspendTasks kind $kind")
        }
    }

    /**
     * For example, a captured page of 2 requests page 3, appends its items to the live list, and
     * takes total, page and hasMore from the response.
     */
    private suspend fun loadActivityPage(viewModel: RepositoryViewModel, current: RepositoryUiState) {
        val state = viewModel._state
        state.value = state.value.copy(loadingMore = true)
        // A loadCount of 0 or less is sent as null.
        viewModel.createRepository().getActivity(current.page + 1, null, viewModel.loadCount.takeIf { it > 0 })
            .onSuccess { page ->
                state.value = state.value.copy(loadingMore = false, contacts = state.value.contacts + page.items,
                    total = page.total, page = page.page, hasMore = page.hasMore)
            }
            .onFailure { error -> state.value = state.value.copy(loadingMore = false, error = error.message) }
    }

    /**
     * Pages the same way as the activity log, filtered by the captured role. The per-role counts
     * are replaced by the new page's counts.
     */
    private suspend fun loadUsersPage(viewModel: DashboardViewModel, current: UsersUiState) {
        val state = viewModel.stateFlow
        state.value = state.value.copy(loadingMore = true)
        viewModel.buildRepository().getUsers(current.role, current.page + 1)
            .onSuccess { page ->
                state.value = state.value.copy(loadingMore = false, items = state.value.items + page.items,
                    counts = page.counts, total = page.total, page = page.page, hasMore = page.hasMore)
            }
            .onFailure { error -> state.value = state.value.copy(loadingMore = false, error = error.message) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadStats(viewModel: StatsViewModel) {
        val state = viewModel.state as MutableStateFlow<StatsUiState>
        // Marks the state as loading and clears the old error before the network reads.
        state.value = StatsUiState.copy(state.value, true, null)
        // Reads the store's first values on every run, so the next load picks up any change to
        // them.
        val baseUrl = viewModel.repository.firstFlow.first() as String
        val token = viewModel.repository.secondFlow.first() as String?
        MainRepository(ApiClient.build(baseUrl, token)).getStats()
            .onSuccess { rows -> state.value = StatsUiState(null, rows, false) }
            .onFailure { error -> state.value = StatsUiState.copy(state.value, false, error.message ?: "Błąd") }
    }
}
