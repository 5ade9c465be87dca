package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import app.seating.TaskOrBudgetAction
import app.seating.WeddingViewModel
import stubsupport.ComposeCall

/**
 * The trailing action of the budget total field (PlannerScreens budget tab, kind 12): a check button
 * that sets and saves the total from the field (TaskOrBudgetAction 1).
 */
class FieldActionContent(private val viewModel: WeddingViewModel, private val kind: Int, private val state: m0.z0_2) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        val save = TaskOrBudgetAction(viewModel, state, 1)
        ComposeCall.run(m0.q_2.real(p0)) {
            IconButton(onClick = { save.invoke() }) { Icon(Icons.Filled.Check, contentDescription = "Zapisz") }
        }
        return Unit
    }
}
