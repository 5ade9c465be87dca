package planner

import androidx.lifecycle.ViewModel
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The planner's countdown view model: the phases state that ViewModelActionCoroutine's planner
 * branch loads. The tab contents come from app.seating.WeddingViewModel's PlannerState.
 */
class PlannerViewModel(private val store: PreferenceStore) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(PlannerUiState())

    suspend fun repository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))
}
