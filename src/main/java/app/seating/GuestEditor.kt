/*
 * Applies an edit dialog's values to one guest. It finds the guest by id in the planner state,
 * rewrites that entry, saves the whole guest list as JSON and then closes the dialog.
 */
package app.seating

import androidx.compose.runtime.MutableState
import pl.evnolin.admin.data.models.Guest

class GuestEditor(private val viewModel: PlannerViewModel, private val guest: Guest, private val dialogState: MutableState<Any?>) : (String, Int, Int, String, String, String) -> Unit {
    override fun invoke(name: String, adults: Int, children: Int, group: String, meal: String, side: String) {
        val userId = guest.id
        val rsvp = guest.rsvp
        val state = viewModel.state
        // A blank name skips both the update and the save, but the dialog below is still closed.
        if (!name.isBlank()) {
            // The rsvp comes from the guest object passed in at construction, not from the current
            // state. For example, with adults 2 and children 5, the stored children becomes 2.
            val list = state.value.guests.map { next ->
                if (next.id == userId) {
                    // Children can never exceed the number of adults
                    next.copy(name = name.trim(), adults = adults, children = children.coerceIn(0, adults), group = group, rsvp = rsvp, meal = meal, side = side)
                } else {
                    next
                }
            }
            state.value = state.value.copy(guests = list)
            // The full list is serialized and saved under "guests", not just the edited guest.
            viewModel.save("guests", viewModel.gson.toJson(list))
        }
        dialogState.value = null
    }
}
