package app.campaign.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.NewsletterCounts
import pl.evnolin.admin.data.repository.MainRepository

/** The newsletter under the name ActionRunnable uses. */
typealias CampaignViewModel = CampaignActions

/**
 * The admin's newsletter (route newsletter): subscriber counts, the subscribers of the chosen
 * status, the last campaign, and sending a test or the campaign itself.
 */
class CampaignActions(private val store: PreferenceStore) : ViewModel() {
    val mutableState = MutableStateFlow(
        NewsletterUiState(true, null, NewsletterCounts(), "subscribed", emptyList<Any>(), false, null, false, null)
    )
    val uiState: StateFlow<NewsletterUiState> = mutableState
    private var loadJob: Job? = null

    init {
        loadJob = viewModelScope.launch { load() }
    }

    suspend fun createRepository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))

    /** Reloads counts, subscribers of the current status and the last campaign. */
    suspend fun load() {
        val current = mutableState.value
        mutableState.value = NewsletterUiState.copy(current, true, null, null, null, null, false, null, false, null, 0x1FC)
        createRepository().getNewsletter(current.status)
            .onSuccess {
                mutableState.value = NewsletterUiState.copy(mutableState.value, false, null, it.counts, null, it.items, false, it.last, it.sending, null, 0x128)
            }
            .onFailure {
                mutableState.value = NewsletterUiState.copy(mutableState.value, false, it.message, null, null, null, false, null, false, null, 0x1FC)
            }
    }

    /** A status chip (subscribed / pending / unsubscribed / all). */
    fun setStatus(status: String) {
        mutableState.value = NewsletterUiState.copy(mutableState.value, false, null, null, status, null, false, null, false, null, 0x1F7)
        loadJob?.cancel()
        loadJob = viewModelScope.launch { load() }
    }

    /** "Wyślij test" (test = true, to the admin's own address) or, after confirmation, the campaign. */
    fun submit(subject: String, test: Boolean, body: String) {
        viewModelScope.launch {
            mutableState.value = NewsletterUiState.copy(mutableState.value, false, null, null, null, null, true, null, false, null, 0x1DF)
            val result = createRepository().sendNewsletter(subject, body, test)
            val error = result.exceptionOrNull()
            // The server's answer is the screen's message either way (MessageEffect 10's snackbar).
            val done = result.getOrNull()?.let { if (it.test) "Wysłano test na ${it.to}." else "Wysłano do ${it.queued} odbiorców." }
            mutableState.value = NewsletterUiState.copy(mutableState.value, false, null, null, null, null, false, null, false, error?.message ?: done, 0x0DF)
            if (error == null) load()
        }
    }

    fun launchSave(subject: String, test: Boolean, body: String) = submit(subject, test, body)

    companion object {
        /** The compiled-form call NewsletterSuspendContinuation resumes. */
        @JvmStatic
        suspend fun resume(viewModel: CampaignActions) = viewModel.load()
    }
}
