package lordatro

import androidx.lifecycle.viewModelScope
import app.settings.SettingsViewModel
import app.storage.PreferenceStore
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository

/**
 * The countdown screen (route lordatro): days to the wedding and, per planner phase, the date the
 * phase starts with its done/total task counts. Loads on creation. Also shows whether the
 * assistant ("Misiek") panel is open: the stored misiek_on flag, which KeyAndFocusHandler 16 sets
 * through this view model as the SettingsViewModel it is.
 */
class LordatroViewModel(private val store: PreferenceStore) : SettingsViewModel(store) {
    private val mutableState = MutableStateFlow(LordatroUiState(true, null, false, 0L, "", emptyList<Milestone>()))
    @JvmField val state: StateFlow<LordatroUiState> = mutableState

    @JvmField
    val misiekOpen = store.sixthFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        mutableState.value = LordatroUiState.withStatus(mutableState.value, true, null)
        val repository = MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))
        val wedding = repository.getWedding().getOrElse {
            mutableState.value = LordatroUiState.withStatus(mutableState.value, false, it.message ?: "Błąd")
            return
        }
        val tasks = repository.getPlanner().getOrNull()?.tasks.orEmpty()
        val date = runCatching { LocalDate.parse(wedding.date.take(10)) }.getOrNull()
        if (date == null) {
            mutableState.value = LordatroUiState(false, null, false, 0L, "", emptyList<Milestone>())
            return
        }
        val milestones = PhaseList.phases.map { phase ->
            phase as Phase
            val inPhase = tasks.filter { it.phase == phase.label }
            Milestone(phase.label, date.minusMonths(phase.monthsBefore), inPhase.size, inPhase.count { it.done })
        }
        val millis = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val label = date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("pl")))
        mutableState.value = LordatroUiState(false, null, true, millis, label, milestones)
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }

    companion object {
        /** The compiled-form call StateContinuation resumes. */
        @JvmStatic
        suspend fun load(viewModel: LordatroViewModel) = viewModel.load()
    }
}
