/*
 * Applies a five-argument edit to a table or an agenda item, chosen by kind. Kind 0 reads item as
 * a Table and the first four arguments as name, capacity, note and shape. Any other kind reads
 * item as an AgendaItem and all five arguments as time, title, place, performer and notes. Both
 * branches rebuild the list, changing only the entry with the matching id, write it through the
 * WeddingViewModel, and then clear doneState.
 */
package app.seating

import androidx.compose.runtime.MutableState
import pl.evnolin.admin.data.models.AgendaItem
import pl.evnolin.admin.data.models.Table

class EditCallback(
    private val viewModel: WeddingViewModel,
    private val item: Any,
    private val doneState: MutableState<Any?>,
    private val kind: Int
) : b6.h_2 {

    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
        when (kind) {
            0 -> {
                val item = item as Table

                val name = p1 as String

                val capacity = p2 as Int

                val note = p3 as String

                val shape = p4 as String

                val id = item.id
                val state = viewModel.state
                val next = state.value.tables.map {
                    // A blank name keeps the old one. Capacity is clamped to 1..50, so 0 becomes 1
                    // and 80 becomes 50.
                    if (it.id == id) it.copy(name = name.trim().ifBlank { it.name }, capacity = capacity.coerceIn(1, 50), note = note, shape = shape) else it
                }
                state.value = state.value.copy(tables = next)
                viewModel.persist(viewModel.gson.toJson(next), "tables")

                doneState.value = null
                return Unit
            }

            else -> {
                val item = item as AgendaItem

                val time = p1 as String

                val title = p2 as String

                val place = p3 as String

                val performer = p4 as String

                val notes = p5 as String

                val vm = viewModel
                val id = item.id

                // A blank title drops the whole edit. Otherwise saveAgenda updates the state and
                // persists the list under "agenda".
                if (title.isNotBlank()) {
                    val next = vm.state.value.agenda.map {
                        if (it.id == id) it.copy(
                            time = time,
                            title = title.trim(),
                            place = place.trim(),
                            performer = performer.trim(),
                            notes = notes.trim()
                        ) else it
                    }
                    vm.saveAgenda(next)
                }

                // This is cleared even when the edit was dropped.
                doneState.value = null
                return Unit
            }

        }
    }
}
