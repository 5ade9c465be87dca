package inquiries

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.Category
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The request-for-quotes form (route rfq): loads the vendor categories, keeps the ticked ones and
 * the typed fields, and sends one request for quotes to the companies of the ticked categories.
 */
class InquiryFormViewModel(private val store: PreferenceStore) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(InquiryFormState(true, emptyList<Category>(), emptySet<Int>(), "", "", "", "", "", false, null, null))

    init {
        viewModelScope.launch {
            val repository = MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))
            val result = repository.getCategories()
            val s = state.value
            state.value = InquiryFormState(false, result.getOrNull() ?: emptyList<Category>(), s.selected, s.eventDate, s.guests, s.location, s.budget, s.message, s.sending,
                result.exceptionOrNull()?.let { "Nie udało się wczytać kategorii." } ?: s.error, s.sentCount)
        }
    }

    private fun update(eventDate: String? = null, guests: String? = null, location: String? = null, budget: String? = null, message: String? = null, selected: Set<*>? = null) {
        val s = state.value
        state.value = InquiryFormState(s.categoriesLoading, s.categories, selected ?: s.selected, eventDate ?: s.eventDate, guests ?: s.guests,
            location ?: s.location, budget ?: s.budget, message ?: s.message, s.sending, s.error, s.sentCount)
    }

    fun setEventDate(value: String) = update(eventDate = value)
    fun setGuests(value: String) = update(guests = value)
    fun setLocation(value: String) = update(location = value)
    fun setBudget(value: String) = update(budget = value)
    fun setMessage(value: String) = update(message = value)

    /** Ticks or unticks a category chip. */
    fun toggleCategory(id: Int) {
        val selected = state.value.selected.toMutableSet()
        if (!selected.remove(id)) selected.add(id)
        update(selected = selected)
    }

    /** "Wyślij": sentCount is how many companies received it (0 = none matched). */
    fun send() {
        val form = state.value
        if (form.sending) return
        state.value = InquiryFormState(form.categoriesLoading, form.categories, form.selected, form.eventDate, form.guests, form.location, form.budget,
            form.message, true, null, null)
        viewModelScope.launch {
            val repository = MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))
            val result = repository.sendRfq(form.selected.filterIsInstance<Int>(), form.eventDate, form.guests, form.budget, form.location, form.message)
            val s = state.value
            state.value = InquiryFormState(s.categoriesLoading, s.categories, s.selected, s.eventDate, s.guests, s.location, s.budget, s.message, false,
                result.exceptionOrNull()?.message, result.getOrNull()?.count)
        }
    }
}
