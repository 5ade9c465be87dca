/*
 * Holds the detail state for one market item, which starts out loading with no item.
 * MarketDetailLoader kind 0 is launched on creation to fill it. The loaders and ContactSubmitter
 * write uiState directly and call createRepository for every request.
 */
package app.market.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

internal class MarketDetailViewModel(
	private val config: PreferenceStore, internal val marketId: Int,
) : androidx.lifecycle.u0_2() {
	val uiState = marketState(MarketDetailUiState(true, null, null, null, null, false, 0, emptyList<Any>()))
	@JvmField val state: p6.u0_2 = uiState.compiled()

	init {
		viewModelScope.launch { MarketDetailLoader(this@MarketDetailViewModel, 0).execute() }
	}

	// Builds a repository from the stored server address and token.
	internal suspend fun createRepository(): MainRepository {
		// Both stored values are read again on each call, so a changed server address or token
		// applies to the next request.
		val baseUrl = config.firstFlow.first() as String
		val token = config.secondFlow.first() as String?
		return MainRepository(ApiClient.build(baseUrl, token))
	}

	companion object {
		/** The compiled-form call LoadContinuation resumes. */
		@JvmStatic
		suspend fun createRepository(owner: MarketDetailViewModel): MainRepository = owner.createRepository()
	}
}
