package dates

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import lordatro.Milestone
import lordatro.Phase
import lordatro.PhaseList
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.repository.MainRepository
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The "Ważne terminy" screen (route lordatro): the wedding date and, per planning phase, its due
 * date (the wedding date minus the phase's months) and how many of its tasks are done. Also keeps
 * whether the assistant ("Misiek") panel is open.
 */
class DatesViewModel(private val store: PreferenceStore) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(DatesState(true, null, false, 0L, "", emptyList<Milestone>()))

    @JvmField
    val misiekOpen = MutableStateFlow(false)

    init {
        load()
    }

    fun setMisiekOpen(open: Boolean) {
        misiekOpen.value = open
    }

    fun load() {
        viewModelScope.launch {
            val s = state.value
            state.value = DatesState(true, null, s.hasDate, s.weddingDate, s.dateDetails, s.milestones)
            val repository = MainRepository(ApiClient.build(store.firstFlow.first() as String, store.secondFlow.first() as String?))
            val wedding = repository.getWedding().getOrNull()
            val planner = repository.getPlanner().getOrNull()
            if (planner == null) {
                val c = state.value
                state.value = DatesState(false, "Nie udało się wczytać danych.", c.hasDate, c.weddingDate, c.dateDetails, c.milestones)
                return@launch
            }
            val date = wedding?.date ?: ""
            val time = wedding?.time ?: ""
            val weddingDate = runCatching { if (date.isNotBlank()) LocalDate.parse(date) else null }.getOrNull()
            val weddingTime = runCatching { if (time.isNotBlank()) LocalTime.parse(time) else LocalTime.NOON }.getOrNull() ?: LocalTime.NOON
            val millis = weddingDate?.atTime(weddingTime)?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli() ?: 0L
            val milestones = PhaseList.phases.filterIsInstance<Phase>().map { phase ->
                val tasks = planner.tasks.filter { it.phase == phase.label }
                Milestone(phase.label, weddingDate?.minusMonths(phase.monthsBefore), tasks.size, tasks.count { it.done })
            }
            val label = if (weddingDate == null) "" else weddingDate.toString() + if (time.isNotBlank()) " · $time" else ""
            state.value = DatesState(false, null, weddingDate != null, millis, label, milestones)
        }
    }
}
