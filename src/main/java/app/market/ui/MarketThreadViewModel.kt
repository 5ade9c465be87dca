package app.market.ui

import androidx.lifecycle.viewModelScope
import app.compose.input.ResumableTask
import app.storage.PreferenceStore
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.repository.MainRepository

/**
 * A conversation about a market item (route market_thread/{id}?title=): loads its messages
 * (ResumableTask 3 = ItemViewModel.loadThread) and sends new ones. Called MarketThreadViewModel and
 * ItemViewModel (MarketViewModelFactory kind 1) by the compiled screens: one class, the other name
 * extending it.
 */
open class MarketThreadViewModel(private val store: PreferenceStore, val threadId: Int) : androidx.lifecycle.u0_2() {
    val _state = marketState(MarketThreadUiState(null, true, false, emptyList<Any>()))
    @JvmField val state: p6.u0_2 = _state.compiled()

    suspend fun createRepository(): MainRepository = store.marketRepository()

    /** Sends a non-blank message; the answer replaces the list. Sending is refused while one is on its way. */
    fun send(body: String) {
        if (_state.value.sending || body.isBlank()) return
        viewModelScope.launch { sendNow(body) }
    }

    suspend fun sendNow(body: String) {
        _state.value = _state.value.copy(sending = true, error = null)
        createRepository().sendMarketMessage(threadId, body.trim())
            .onSuccess { _state.value = _state.value.copy(sending = false, messages = it) }
            .onFailure { _state.value = _state.value.copy(sending = false, error = it.message) }
    }

    companion object {
        /** The compiled-form call ThreadSendContinuation resumes (the repository for the stored session). */
        @JvmStatic
        suspend fun sendMessage(owner: MarketThreadViewModel): MainRepository = owner.createRepository()
    }
}

class ItemViewModel(store: PreferenceStore, threadId: Int) : MarketThreadViewModel(store, threadId) {
    init {
        viewModelScope.launch(block = ResumableTask(this, null, 3))
    }

    companion object {
        /** The compiled-form call ItemContinuation resumes (the repository for the stored session). */
        @JvmStatic
        suspend fun loadItem(owner: ItemViewModel): MainRepository = owner.createRepository()
    }
}
