/*
 * Draws the budget item dialog's fields in one column, 8 dp apart: name and category as text
 * fields, planned and paid as number fields, each bound to its own holder.
 */
package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.unit.dp
import app.seating.ElementTypes
import app.seating.plannerField
import stubsupport.ComposeCall

/** The budget item dialog's fields (PlannerScreens.BudgetItemRow): name, category, planned and paid amounts. */
class FormFieldsContent(
    private val name: m0.z0_2,
    private val category: m0.z0_2,
    private val planned: m0.z0_2,
    private val paid: m0.z0_2,
    private val variant: Int,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        // The body is left undrawn only when the low two bits of the flags equal 2 (6 and 3 gives
        // 2) and composer.B() returns true; then composer.O() runs instead.
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(p0)) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                plannerField(name, ElementTypes.statRow)
                plannerField(category, ElementTypes.listItem)
                plannerField(planned, ElementTypes.weddingList, number = true)
                plannerField(paid, ElementTypes.stats, number = true)
            }
        }
        return Unit
    }
}
