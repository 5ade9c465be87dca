package app.ui.screens

import app.seating.ElementTypes
import app.seating.plannerField
import stubsupport.ComposeCall

/**
 * The text field of the planner's one-field dialogs, bound to state: kind 20 the floor element's name
 * (renderFloorElement, labelled "Nazwa"), 21 the value of renderLabeledField (its title says what).
 */
class ScreenStateUpdater(private val state: m0.z0_2, private val kind: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(p0)) {
            plannerField(state, if (kind == 20) ElementTypes.extraTwentyOne else null)
        }
        return Unit
    }
}
