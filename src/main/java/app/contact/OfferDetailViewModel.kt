/*
 * Keeps one offer screen's state in a single state flow and replaces it with a copy after each
 * network call. Every action builds a fresh repository from the store's current values. Loading
 * starts when the view model is created, and the other actions run when the screen calls them.
 */
package app.contact

import androidx.lifecycle.viewModelScope
import app.flow.WrappedFlow
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

/**
 * A vendor's offer (route offer/{id}): loads it with whether the couple saved it, toggles the
 * favourite, sends an inquiry and a review; message carries the last action's outcome.
 */
class OfferDetailViewModel(private val store: PreferenceStore, @JvmField val offerId: Int) : androidx.lifecycle.u0_2() {
    @JvmField
    val uiState: p6.u0_2 = WrappedFlow.of(MutableStateFlow(OfferUiState(true, null, null, false, null))) as p6.u0_2

    private val current: OfferUiState get() = uiState.value as OfferUiState

    init {
        // Starts the first load as soon as the view model exists, without waiting for the screen.
        viewModelScope.launch { loadOffer() }
    }

    /**
     * Reads each store flow's first value on every call, so a later change to either value applies
     * to the next action.
     */
    suspend fun createRepository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))

    suspend fun loadOffer() {
        // Following Kotlin's copy$default mask, 28 (binary 11100) keeps the third to fifth fields
        // (offer, favourite flag, message) and sets loading on and the error to null.
        uiState.value = OfferUiState.`copy$default`(current, true, null, null, false, null, 28)
        val repository = createRepository()
        repository.getOffer(offerId).onSuccess { offer ->
            val fav = repository.getFavorites().getOrNull().orEmpty().any { it.id == offerId }
            uiState.value = OfferUiState(false, null, offer, fav, null)
        }.onFailure { e ->
            uiState.value = OfferUiState.`copy$default`(current, false, e.message, null, false, null, 28)
        }
    }

    fun toggleFavorite() {
        viewModelScope.launch {
            createRepository().toggleFavorite(offerId).onSuccess {
                // Mask 23 (binary 10111) keeps every field except the fourth, so only the
                // favourite flag changes. A failed toggle leaves the state as it was.
                uiState.value = OfferUiState.`copy$default`(current, false, null, null, it.active, null, 23)
            }
        }
    }

    /** The inquiry dialog's "Wyślij": the outcome ("Wysłano ✓", or the server's reason) goes to message. */
    suspend fun sendInquiry(phone: String, eventDate: String, guests: String, message: String) {
        val result = createRepository().sendInquiry(offerId, phone, eventDate, guests, message)
        // Mask 15 keeps the first four fields and replaces only the message. A failure without
        // message text gets the fixed fallback.
        uiState.value = OfferUiState.`copy$default`(current, false, null, null, false,
            if (result.isSuccess) "Wysłano ✓" else result.exceptionOrNull()?.message ?: "Nie udało się wysłać", 15)
    }

    suspend fun submitReview(rating: Int, content: String) {
        val result = createRepository().submitReview(offerId, rating, content)
        uiState.value = OfferUiState.`copy$default`(current, false, null, null, false,
            if (result.isSuccess) "Wysłano ✓" else result.exceptionOrNull()?.message ?: "Nie udało się wysłać", 15)
    }

    fun clearMessage() {
        // Uses the same mask with a null message, so only the snackbar text is cleared.
        uiState.value = OfferUiState.`copy$default`(current, false, null, null, false, null, 15)
    }

    companion object {
        /** The compiled-form call OfferUiStateContinuation resumes. */
        @JvmStatic
        suspend fun loadOffer(viewModel: OfferDetailViewModel) = viewModel.loadOffer()
    }
}
