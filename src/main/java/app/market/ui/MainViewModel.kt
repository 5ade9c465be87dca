/*
 * Holds the state of the market list, which starts out loading with an empty list and "new". It
 * launches ResumableTask and a category load as soon as it is created. Every load builds a fresh
 * MainRepository through createRepository.
 */
package app.market.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.input.ResumableTask
import app.storage.PreferenceStore
import app.ui.AppCoroutineTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

class MainViewModel(private val config: PreferenceStore) : androidx.lifecycle.u0_2() {
	val _state = marketState(MarketListUiState(true, null, emptyList<Any>(), emptyList<Any>(), "", 0, "new"))
	@JvmField val state: p6.u0_2 = _state.compiled()

	init {
		viewModelScope.launch(block = ResumableTask(this, null, 2))
		loadCategories()
	}

	// Builds a repository from the stored server address and token.
	internal suspend fun createRepository(): MainRepository {
		// Reads the current value of each stored flow once. A null address fails the cast to
		// String, while the token may be null.
		val baseUrl = config.firstFlow.first() as String
		val token = config.secondFlow.first() as String?
		return MainRepository(ApiClient.build(baseUrl, token))
	}

	fun loadCategories() {
		viewModelScope.launch(block = AppCoroutineTask(this, 14))
	}

	fun setPage(categoryId: Int) {
		// The category is written to state before a new load is launched. Loads started earlier
		// are not cancelled.
		_state.value = _state.value.copy(categoryId = categoryId)
		loadCategories()
	}

	companion object {
		/** The compiled-form call OwnerContinuation resumes. */
		@JvmStatic
		suspend fun createRepository(owner: MainViewModel): MainRepository = owner.createRepository()
	}
}
