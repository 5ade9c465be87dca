package app.market.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.input.ResumableTask
import app.storage.PreferenceStore
import app.ui.AppCoroutineTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

internal class MainViewModel(private val config: PreferenceStore) : ViewModel() {
	val uiState = MutableStateFlow(MarketListUiState(true, null, emptyList(), emptyList(), "", 0, "new"))
	val state: StateFlow<MarketListUiState> = uiState

	init {
		// Both tasks are launched without waiting, so they run concurrently and may finish in
		// either order.
		viewModelScope.launch(block = ResumableTask(this, 2))
		loadCategories()
	}

	// Builds a repository from the stored server address and token.
	internal suspend fun createRepository(): MainRepository {
		val baseUrl = config.baseUrl.first()
		val token = config.token.first()
		return MainRepository(ApiClient.build(baseUrl, token))
	}

	fun loadCategories() {
		viewModelScope.launch(block = AppCoroutineTask(this, 14))
	}

	/**
	 * The category id is written to state before the reload is launched.
	 */
	fun setPage(categoryId: Int) {
		uiState.value = uiState.value.copy(categoryId = categoryId)
		loadCategories()
	}
}
