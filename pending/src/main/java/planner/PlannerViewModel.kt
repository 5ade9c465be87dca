package planner

import androidx.lifecycle.ViewModel
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The planner screen's own view model: the countdown / phases state (loaded by
 * ViewModelActionCoroutine's planner branch) and whether the assistant ("Misiek") panel is open.
 * The tab contents come from app.seating.WeddingViewModel's PlannerState.
 */
class PlannerViewModel(private val store: PreferenceStore) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(PlannerUiState())

    @JvmField
    val misiekOpen = MutableStateFlow(false)

    fun setMisiekOpen(open: Boolean) {
        misiekOpen.value = open
    }

    suspend fun repository(): MainRepository =
        MainRepository(ApiClient.build(store.firstFlow.first(), store.secondFlow.first()))

    companion object {
        /** The planner's tabs in the tab row's order (0 tasks … 4 agenda, 5 notes); the labels other than Zadania and Notatki are guesses. */
        @JvmField
        val ITEMS: List<String> = listOf("Zadania", "Budżet", "Goście", "Stoły", "Harmonogram", "Notatki")
    }
}
