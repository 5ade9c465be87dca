/*
 * Keeps the moderation screen's state in one flow, also readable as state. loadNow marks loading,
 * fetches the admin listing and then the category requests. If either fails it stores the first
 * error; otherwise it stores the items, requests and pending counts. moderate approves or rejects
 * an item or a category, records a message and reloads on success.
 */
package app.market.ui

import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The admin's marketplace moderation (route market_admin): the moderation queue with its
 * pending counts, and the proposed categories; approves or rejects either (MarketModerationLambda,
 * tag 0 item, 1 category) and reloads.
 */
class MarketAdminViewModel(private val store: PreferenceStore) : androidx.lifecycle.u0_2() {
    /**
     * Starts loading, with null error and message, empty lists and zero counts, so the screen
     * shows progress before the first load ends.
     */
    val _state = marketState(MarketAdminUiState(true, null, null, emptyList<Any>(), emptyList<Any>(), 0, 0))
    /**
     * mutableState and state are the same object as _state, only typed as p6.u0_2.
     */
    @JvmField val mutableState: p6.u0_2 = _state.compiled()
    @JvmField val state: p6.u0_2 = mutableState

    init {
        load()
    }

    suspend fun createRepository(): MainRepository = store.marketRepository()

    fun load() {
        viewModelScope.launch { loadNow() }
    }

    suspend fun loadNow() {
        // Clears any earlier error but keeps the old lists while loading.
        _state.value = _state.value.copy(isLoading = true, error = null)
        val repository = createRepository()
        val admin = repository.getMarketAdmin()
        // The category requests are fetched even when the admin call has already failed.
        val requests = repository.getMarketCatRequests()
        // When both fail, the admin error wins. If only the requests fail, their message is shown
        // and the old lists stay in place.
        val failure = admin.exceptionOrNull() ?: requests.exceptionOrNull()
        if (failure != null) {
            // An exception without a message is shown as "Błąd".
            _state.value = _state.value.copy(isLoading = false, error = failure.message ?: "Błąd")
            return
        }
        // Both results succeeded by this point, so neither getOrThrow throws.
        val data = admin.getOrThrow()
        _state.value = _state.value.copy(
            isLoading = false, items = data.items, catRequests = requests.getOrThrow(),
            pendingItems = data.pendingItems, pendingCats = data.pendingCats,
        )
    }

    /** action: "approve" or "reject"; tag 0 an item, 1 a proposed category. */
    suspend fun moderate(tag: Int, id: Int, action: String) {
        val repository = createRepository()
        // Any tag other than 0 goes to the category call; for example, tag 2 moderates a category.
        val result = if (tag == 0) repository.moderateMarketItem(id, action) else repository.moderateMarketCategory(id, action)
        result
            .onSuccess {
                // Any action other than "approve" is reported with the rejection message.
                _state.value = _state.value.copy(actionMsg = if (action == "approve") "Zatwierdzono." else "Odrzucono.")
                // The reload resets isLoading and error only, so the actionMsg just set survives
                // it.
                loadNow()
            }
            .onFailure { _state.value = _state.value.copy(actionMsg = it.message ?: "Błąd") }
    }

    companion object {
        /** The compiled-form call AdminStateContinuation resumes. */
        @JvmStatic
        suspend fun createRepository(owner: MarketAdminViewModel): MainRepository = owner.createRepository()
    }
}
