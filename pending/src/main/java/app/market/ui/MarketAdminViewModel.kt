package app.market.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The admin's marketplace moderation (route market_admin): the moderation queue with its pending
 * counts, and the proposed categories; approves or rejects either and reloads.
 */
class MarketAdminViewModel(private val store: PreferenceStore) : ViewModel() {
    val mutableState = MutableStateFlow(MarketAdminUiState(true, null, null, emptyList<Any>(), emptyList<Any>(), 0, 0))
    val state: StateFlow<MarketAdminUiState> = mutableState

    init {
        load()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun createRepository(): MainRepository {
        val baseUrl = (store.firstFlow as Flow<String>).first()
        val token = (store.secondFlow as Flow<String>).first()
        return MainRepository(ApiClient.build(baseUrl, token))
    }

    fun load() {
        viewModelScope.launch {
            mutableState.value = MarketAdminUiState.copy(mutableState.value, true, null, null, null, null, 0, 0, 0x7C)
            val repository = createRepository()
            val admin = repository.getMarketAdmin()
            val requests = repository.getMarketCatRequests()
            val failure = admin.exceptionOrNull() ?: requests.exceptionOrNull()
            if (failure != null) {
                mutableState.value = MarketAdminUiState.copy(mutableState.value, false, failure.message ?: "Błąd", null, null, null, 0, 0, 0x7C)
                return@launch
            }
            val data = admin.getOrThrow()
            mutableState.value = MarketAdminUiState(
                false, null, mutableState.value.actionMsg, data.items, requests.getOrThrow(), data.pendingItems, data.pendingCats,
            )
        }
    }

    /** action: "approve" or "reject". */
    fun moderateItem(id: Int, action: String) = moderate(action) { it.moderateMarketItem(id, action) }

    fun moderateCategory(id: Int, action: String) = moderate(action) { it.moderateMarketCategory(id, action) }

    private fun moderate(action: String, call: suspend (MainRepository) -> Result<*>) {
        viewModelScope.launch {
            call(createRepository())
                .onSuccess {
                    val message = if (action == "approve") "Zatwierdzono." else "Odrzucono."
                    mutableState.value = MarketAdminUiState.copy(mutableState.value, false, null, message, null, null, 0, 0, 0x7B)
                    load()
                }
                .onFailure {
                    mutableState.value = MarketAdminUiState.copy(mutableState.value, false, null, it.message ?: "Błąd", null, null, 0, 0, 0x7B)
                }
        }
    }

    /** Forgets the shown message and error. */
    fun clearMessage() {
        mutableState.value = MarketAdminUiState.copy(mutableState.value, false, null, null, null, null, 0, 0, 0x79)
    }

    companion object {
        /** The compiled-form call AdminStateContinuation resumes. */
        @JvmStatic
        suspend fun createRepository(owner: MarketAdminViewModel): MainRepository = owner.createRepository()
    }
}
