package a4

import android.content.Context
import admin.polls.PollsUiState
import admin.polls.PollsViewModel
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation

/**
 * An R8-merged coroutine body class, by kind: 13 is the polls list's one-shot snackbar message
 * (UiHelpers.showDeleteDialog: uiState, snackbar host, PollsViewModel), as
 * ViewModelActionCoroutine's case 11 shows it; 22 is WorkManager's foreground step before a worker
 * marked important starts (ViewModelActionCoroutine.runWork: worker, spec, updater, context):
 * the worker's ForegroundInfo handed to the foreground updater; 21 is the city requests screen's
 * one-shot snackbar message (ScreensKt.cityRequestsScreen: uiState, snackbar host, view model),
 * cleared on the view model once shown; 25 is the same for the admin's wedding pages list
 * (ScreenComposables.WeddingDetailsScreen: its state, snackbar host, WeddingDetailsViewModel).
 */
class d_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {
    constructor(uiState: Any?, snackbarHostState: Any?, viewModel: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, uiState, snackbarHostState, viewModel, null)

    constructor(worker: Any?, spec: Any?, foregroundUpdater: Any?, context: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, worker, spec, foregroundUpdater, context)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        13 -> {
            val message = ((first as m0.z0_2).value as PollsUiState).message
            // The message is cleared only after the snackbar call returns.
            if (message != null) {
                j0.g9.b(second as j0.g9, message)
                val state = (third as PollsViewModel).state
                state.value = state.value.copy(message = null)
            }
            Unit
        }
        22 -> {
            val worker = first as ListenableWorker
            // The worker is asked on this (the task executor's) thread; both futures are awaited here.
            val info = worker.foregroundInfoAsync.get()
                ?: throw IllegalStateException("Worker was marked important (" + (second as u4.n_2).c + ") but did not provide ForegroundInfo")
            (stubsupport.Wrapped.real(third) as ForegroundUpdater).setForegroundAsync(fourth as Context, worker.id, info).get()
        }
        21 -> {
            val message = ((first as m0.j2_2).value as cityrequests.ui.CityRequestsUiState).message
            if (message != null) {
                j0.g9.b(second as j0.g9, message)
                (third as app.cities.CityRequestViewModel).clearMessage()
            }
            Unit
        }
        25 -> {
            val message = ((first as m0.j2_2).value as app.weddings.WeddingDetailsState).message
            if (message != null) {
                j0.g9.b(second as j0.g9, message)
                (third as app.weddings.WeddingDetailsViewModel).clearMessage()
            }
            Unit
        }
        else -> throw IllegalArgumentException("a4.d_2 kind $kind")
    }
}
