/*
 * Holds the planner in a MutableStateFlow and keeps the server copy in step. Each edit method
 * builds a new section list, replaces the state with a copy holding it, and calls persist to
 * upload that section as JSON under its key. persist builds a fresh MainRepository on each call,
 * from the URL and token read from the PreferenceStore flows. Loading starts at construction
 * through PlannerLoader. Share settings, invitations and whole-section saves run as PlannerSaver
 * and ShareSender coroutines, chosen by an integer variant.
 */
package app.seating

import androidx.lifecycle.u0_2
import androidx.lifecycle.viewModelScope
import app.storage.PreferenceStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pl.evnolin.admin.data.ApiClient
import pl.evnolin.admin.data.models.AgendaItem
import pl.evnolin.admin.data.models.FloorElement
import pl.evnolin.admin.data.repository.MainRepository

class WeddingViewModel(val source: PreferenceStore, val weddingId: Int?) : u0_2() {
    @JvmField val gson = Gson()

    @JvmField val state = MutableStateFlow(PlannerState())

    /**
     * This is the same flow as state, so every update made through state shows here.
     */
    @JvmField val stateView: StateFlow<PlannerUiState> = state
    /**
     * Starts at false. It stays active while collected and for 5 seconds after the last collector
     * leaves.
     */
    @JvmField val sharedState = source.sixthFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)


    init {
        viewModelScope.launch(block = PlannerLoader(this@WeddingViewModel, 0))
    }

    suspend fun createRepository(): MainRepository {
        // Takes only the current first value of each flow. The URL is cast to a non-null String;
        // the token may be null.
        val url = source.firstFlow.first() as String
        val token = source.secondFlow.first() as String?
        return MainRepository(ApiClient.build(url, token))
    }

    // Sends one serialized section of the planner to the server.
    fun persist(json: String, key: String) {
        // Runs in viewModelScope, so an upload still in progress is cancelled when the view model
        // is cleared.
        viewModelScope.launch {
            // Without a wedding id the couple's own planner is saved.
            createRepository().savePlanner(key, json, weddingId)
        }
    }



    fun addFloorElement(type: String, label: String, x: String, y: String, w: String, h: String) {
        // The id is "el" plus the current time in milliseconds, for example el1700000000000. Only
        // the label is trimmed; the coordinates are stored as given.
        val list = state.value.elements + FloorElement("el${System.currentTimeMillis()}", type, label.trim(),
            x, y, w, h)
        state.value = state.value.copy(elements = list)
        persist(gson.toJson(list), "elements")
    }

    /**
     * An unknown id leaves the list unchanged, but it is still stored and persisted.
     */
    fun moveTable(id: String, x: String, y: String) { state.value.tables.map { if (it.id == id) it.copy(x = x, y = y) else it }.also { next -> state.value = state.value.copy(tables = next); persist(gson.toJson(next), "tables") } }

    fun moveElement(id: String, x: String, y: String, w: String, h: String) { state.value.elements.map { if (it.id == id) it.copy(x = x, y = y, w = w, h = h) else it }.also { next -> state.value = state.value.copy(elements = next); persist(gson.toJson(next), "elements") } }

    fun moveGuest(guestId: String, tableId: String) {
        // First removes the guest from every table, then appends it to the target table. A guest
        // on T1 moved to T2 therefore leaves T1 and ends last on T2. An unknown tableId simply
        // unseats the guest.
        val next = state.value.tables.map { table ->
            val cleaned = table.guests.filterNot { it == guestId }
            table.copy(guests = if (table.id == tableId) cleaned + guestId else cleaned)
        }
        state.value = state.value.copy(tables = next); persist(gson.toJson(next), "tables")
    }

    fun saveAgenda(next: List<AgendaItem>) { state.value = state.value.copy(agenda = next); persist(gson.toJson(next), "agenda") }


    // Saves one planner section (key, json) of the own planner or, with weddingId, of that wedding.
    fun save(key: String, json: String) { viewModelScope.launch(block = PlannerSaver(this, key, json, 0)) }

    /**
     * Uses the same PlannerSaver as setAgendaShare with the same two values, told apart only by
     * variant 2 here and 1 there.
     */
    fun setShare(visibility: String, password: String) { viewModelScope.launch(block = PlannerSaver(this, visibility, password, 2)) }

    fun setAgendaShare(visibility: String, password: String) { viewModelScope.launch(block = PlannerSaver(this, visibility, password, 1)) }

    /**
     * ShareSender uses variant 1 for the planner and 0 for the agenda, and the callback is passed
     * along to it.
     */
    fun sendShare(email: String, callback: (Boolean) -> Unit) { viewModelScope.launch(block = ShareSender(this, email, callback, 1)) }

    fun sendAgendaShare(email: String, callback: (Boolean) -> Unit) { viewModelScope.launch(block = ShareSender(this, email, callback, 0)) }

    companion object {
        /** The planner's tabs in order (0 tasks … 5 notes). */
        @JvmField val ITEMS: List<String> = listOf("Zadania", "Budżet", "Goście", "Plan stołów", "Plan dnia", "Notatki")
        /**
         * Another name for ITEMS, pointing to the same list.
         */
        @JvmField val ENTRIES: List<String> = ITEMS

        /**
         * Each entry is time, title and performer. The performer is empty where none is preset.
         */
        val defaultAgenda = listOf(Triple("10:00", "Przygotowania Pary Młodej", ""), Triple("13:30", "Błogosławieństwo i wyjazd do ślubu", ""), Triple("14:00", "Ceremonia ślubna", ""), Triple("15:00", "Życzenia i gratulacje", ""), Triple("15:45", "Sesja plenerowa", "Fotograf"), Triple("17:00", "Powitanie chlebem i solą", ""), Triple("17:15", "Pierwszy taniec", "DJ / zespół"), Triple("17:30", "Obiad", ""), Triple("19:00", "Tort weselny", ""), Triple("22:00", "Oczepiny", "DJ / zespół"), Triple("00:00", "Tort północny / poczęstunek", ""), Triple("02:00", "Zakończenie / poprawiny nazajutrz", "")) }

    fun loadDefaultAgenda() { val prefix = System.currentTimeMillis()
        // All twelve ids share one timestamp plus the index, from a<millis>_0 to a<millis>_11.
        val items = defaultAgenda.mapIndexed { i, (t, title, performer) -> AgendaItem("a${prefix}_$i", t, title, performer = performer) }
        // The defaults are added after the existing agenda, so a second call adds them again with
        // new ids.
        saveAgenda(state.value.agenda + items)
    }
}
