/*
 * Applies a budget edit to the planner. The four-argument override casts its arguments and passes
 * them to invoke. invoke replaces the item whose id matches, stores the new list in the view
 * model's state and persists it under "budget".
 */
package app.seating

import androidx.compose.runtime.MutableState
import pl.evnolin.admin.data.models.BudgetItem

class BudgetUpdateFunction(private val viewModel: WeddingViewModel, private val budgetItem: BudgetItem, private val pending: MutableState<BudgetItem?>) : b6.g_2 {

    override fun m(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any { invoke(p0 as String, p1 as String, p2 as Double, p3 as Double); return Unit }

    fun invoke(name: String, category: String, estimated: Double, actual: Double) {
        val id = budgetItem.id; val vm = viewModel
        val uiState = vm.state
        // A blank name drops the edit, but pending is cleared either way.
        if (name.isNotBlank()) {
            val next = uiState.value.budget.map { if (it.id == id) it.copy(name = name.trim(), category = category, estimated = estimated, actual = actual) else it }
            uiState.value = uiState.value.copy(budget = next)
            vm.persist(vm.gson.toJson(next), "budget")
        }
        pending.value = null
    }
}
