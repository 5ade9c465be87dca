/*
 * Draws the table form as one composable lambda. Name, seats and note go through plannerField,
 * each bound to its own held value. Shape is a row of filter chips, and the count field appears
 * only when no table is given. The form's state lives in the held values the caller passes in.
 */
package app.tables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import app.seating.ElementTypes
import app.seating.PlannerScreens
import app.seating.plannerField
import pl.evnolin.admin.data.models.Table
import stubsupport.ComposeCall

/**
 * The table form's fields (PlannerScreens.TableEditForm): name, seats, shape (PlannerScreens
 * .tableShapeOptions), note and, for a new table only, how many tables to add.
 */
class TableFormFields(
    private val table: Table?,
    private val name: m0.z0_2,
    private val seats: m0.z0_2,
    private val shape: m0.z0_2,
    private val note: m0.z0_2,
    private val count: m0.z0_2,
    private val variant: Int,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // composer.B() holds; for example, flags 6 give 6 and 3 = 2.
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(p0)) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                plannerField(name, ElementTypes.extraThirtyOne)
                plannerField(seats, ElementTypes.extraThirtyTwo, number = true)
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (option in PlannerScreens.tableShapeOptions) {
                        val pair = option as base.CostItem
                        // A chip is selected when the held shape equals the option's first part,
                        // and a click stores that first part. The second part is cast to String
                        // for the label.
                        FilterChip(selected = shape.value == pair.first, onClick = { shape.setValue(pair.first) }, label = { Text(pair.second as String) })
                    }
                }
                plannerField(note, ElementTypes.extraThirtyThree)
                if (table == null) plannerField(count, ElementTypes.extraThirtyFour, number = true)
            }
        }
        return Unit
    }
}
