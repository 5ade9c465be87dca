package app.market.ui

import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.repository.MainRepository

/**
 * "Moja Giełda" (route market_mine): the user's own items with their summed counters and
 * the market conversations; sets an item's deal status (CompanyItemTask 0: available, reserved,
 * sold) and deletes an item, each followed by a reload. The compiled screens call it
 * MarketMineViewModel, CompanyViewModel, MarketListViewModel and MarketRepository (fetch = the
 * repository for the stored session): one class, the other names extending it.
 */
open class MarketMineViewModel(private val store: PreferenceStore) : androidx.lifecycle.u0_2() {
    val _state = marketState(MarketMineUiState(true, null, null, emptyList<Any>(), emptyList<Any>(), 0, 0, 0, 0))
    @JvmField val state: p6.u0_2 = _state.compiled()

    init {
        load()
    }

    suspend fun createRepository(): MainRepository = store.marketRepository()

    fun load() {
        viewModelScope.launch { loadNow() }
    }

    suspend fun loadNow() {
        _state.value = _state.value.copy(isLoading = true, error = null)
        val repository = createRepository()
        val items = repository.getMarketMine().getOrElse {
            _state.value = _state.value.copy(isLoading = false, error = it.message)
            return
        }
        val threads = repository.getMarketThreads().getOrElse { emptyList() }
        _state.value = _state.value.copy(
            isLoading = false, items = items, threads = threads,
            views = items.sumOf { it.stats?.views ?: 0 }, phone = items.sumOf { it.stats?.phoneClicks ?: 0 },
            contacts = items.sumOf { it.stats?.contacts ?: 0 }, buys = items.sumOf { it.stats?.buyClicks ?: 0 },
        )
    }

    /** status: "available", "reserved" or "sold". */
    suspend fun setDealStatus(itemId: Int, status: String) {
        createRepository().setMarketDealStatus(itemId, status)
            .onSuccess { loadNow() }
            .onFailure { _state.value = _state.value.copy(actionMsg = it.message) }
    }
}

open class CompanyViewModel(store: PreferenceStore) : MarketMineViewModel(store)

open class MarketListViewModel(store: PreferenceStore) : CompanyViewModel(store)

class MarketRepository(store: PreferenceStore) : MarketListViewModel(store) {
    companion object {
        /** The compiled-form call ResumeContinuation resumes. */
        @JvmStatic
        suspend fun fetch(owner: MarketRepository): MainRepository = owner.createRepository()
    }
}
