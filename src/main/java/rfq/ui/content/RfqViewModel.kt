/*
 * Holds the quote request form in one state flow and sends it. Each setter and toggleCategory
 * replace the state with a copy that changes one field. send launches submit on the view model's
 * scope. submit posts the form through a repository built from two stored preferences, then stores
 * either the count the server returns or the failure's message. RfqViewModel starts loading the
 * categories as soon as it is created.
 */
package rfq.ui.content

import androidx.lifecycle.viewModelScope
import app.flow.WrappedFlow
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.Category
import pl.evnolin.admin.data.repository.MainRepository
import app.compose.input.loadRfqCategories

/**
 * The request for quotes (route rfq): the form's state and its sending. sentCount is the number
 * of companies the server sent the request to (null until sent).
 */
open class RfqSubmitter(private val store: PreferenceStore) : androidx.lifecycle.u0_2() {
    @JvmField
    val uiState: p6.u0_2 = WrappedFlow.of(MutableStateFlow(RfqUiState(emptyList<Category>(), emptySet<Int>(), "", "", "", "", "", true, false, null, null))) as p6.u0_2

    protected val current: RfqUiState get() = uiState.value as RfqUiState

    /**
     * A new repository is built on every call, from the first value each preference flow emits.
     * The first value is cast to String and the second to String?, so the second may be null.
     */
    suspend fun createRepository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))

    suspend fun submit() {
        // The form is captured before the state changes, so the request carries exactly the values
        // shown at the call. The result copies start from current, so edits made while the request
        // runs are kept.
        val form = current
        uiState.value = RfqUiState.copy(form, null, null, null, null, null, null, null, false, true, null, null, 255)
        // filterIsInstance keeps only the Int ids of the selected set. sendRfq returns a Result,
        // so exactly one of the two branches below runs.
        createRepository().sendRfq(form.selected.filterIsInstance<Int>(), form.eventDate, form.guests, form.budget, form.location, form.message)
            .onSuccess { uiState.value = RfqUiState.copy(current, null, null, null, null, null, null, null, false, false, it.count, null, 255) }
            .onFailure { uiState.value = RfqUiState.copy(current, null, null, null, null, null, null, null, false, false, null, it.message, 255) }
    }

    fun send() {
        viewModelScope.launch { submit() }
    }

    companion object {
        /** The compiled-form call RfqContinuation resumes. */
        @JvmStatic
        suspend fun submit(submitter: RfqSubmitter) = submitter.submit()
    }
}

class RfqViewModel(store: PreferenceStore) : RfqSubmitter(store) {
    init {
        viewModelScope.launch { loadRfqCategories() }
    }

    fun setEventDate(value: String) { uiState.value = RfqUiState.copy(current, null, null, value, null, null, null, null, false, false, null, null, 2043) }
    fun setGuests(value: String) { uiState.value = RfqUiState.copy(current, null, null, null, value, null, null, null, false, false, null, null, 2039) }
    fun setLocation(value: String) { uiState.value = RfqUiState.copy(current, null, null, null, null, value, null, null, false, false, null, null, 2031) }
    fun setBudget(value: String) { uiState.value = RfqUiState.copy(current, null, null, null, null, null, value, null, false, false, null, null, 2015) }
    fun setMessage(value: String) { uiState.value = RfqUiState.copy(current, null, null, null, null, null, null, value, false, false, null, null, 1983) }

    /** Ticks or unticks a category. */
    fun toggleCategory(id: Int) {
        // The set is copied before it changes, so the old state is never altered. Example: with
        // {2, 5}, toggling 5 removes it and leaves {2}; toggling 7 finds nothing to remove and
        // adds it, giving {2, 5, 7}.
        val selected = current.selected.toMutableSet()
        if (!selected.remove(id)) selected.add(id)
        uiState.value = RfqUiState.copy(current, null, selected, null, null, null, null, null, false, false, null, null, 2045)
    }
}
