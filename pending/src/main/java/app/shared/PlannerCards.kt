package app.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.ElementLabelSaver
import app.navigation.NavArgLambda
import app.seating.FloorSelectCallback
import app.seating.PlannerScreens
import app.seating.WeddingViewModel
import app.ui.screens.ActionRunnable
import stubsupport.ComposeCall

/**
 * The seating tab's menu card (PlannerScreens.BudgetBreakdown, kind 11): party sizes per meal
 * ("Mięsne: 12 · …", NavArgLambda 27) and the guests with a diet ("Jan: bez glutenu", NavArgLambda 28).
 */
class CardContent(private val map: Map<*, *>, private val kind: Int, private val list: List<*>) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = m0.q_2.of(p1)
        if (((p2 as Number).toInt() and 17) == 16 && composer.B()) {
            composer.O()
            return Unit
        }
        val meals = map.entries.joinToString(" \u00b7 ") { NavArgLambda(27).j(it) as String }
        val diets = list.joinToString(", ") { NavArgLambda(28).j(it) as String }
        ComposeCall.run(m0.q_2.real(p1)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (meals.isNotEmpty()) Text(meals)
                if (diets.isNotEmpty()) Text(diets)
            }
        }
        return Unit
    }
}

/**
 * Planner contents that need the view model. Kind 5: the floor plan's palette (SeatingPlan) — the venue
 * chips (FloorSelectCallback 2 sets and saves the venue) and the element picker (an element that needs
 * a name opens the naming dialog through pendingKind, any other is added with its default label).
 * Kind 6: the auto-seat dialog's "Rozsadź" (ActionRunnable 16, seating everyone or, with the filter
 * "yes", only confirmed guests; it closes the dialog).
 */
class ViewModelContent private constructor(
    private val kind: Int,
    private val viewModel: WeddingViewModel,
    private val text: String?,
    private val first: m0.z0_2,
    private val second: m0.z0_2?,
) : b6.e_2 {
    constructor(viewModel: WeddingViewModel, venueType: String, pendingKind: m0.z0_2, kind: Int) :
        this(kind, viewModel, venueType, pendingKind, null)

    constructor(kind: Int, viewModel: WeddingViewModel, rsvpFilter: m0.z0_2, dialog: m0.z0_2, unused: Boolean) :
        this(kind, viewModel, null, rsvpFilter, dialog)

    override fun h(p0: Any?, p1: Any?): Any {
        val composer = m0.q_2.of(p0)
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(p0)) {
            if (kind == 5) {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    val c = m0.q_2.of(currentComposer)
                    PlannerScreens.renderVenueTypeChips(text, FloorSelectCallback(viewModel, 2), c, 0)
                    val pending = first
                    PlannerScreens.renderElementPicker(
                        object : functions.Function1 {
                            override fun invoke(p0: Any?): Any {
                                val key = p0 as String
                                val type = PlannerScreens.findFloorElementKind(key)
                                return ElementLabelSaver(type, viewModel, key, null).invoke(type.label)
                            }
                        },
                        object : functions.Function1 {
                            override fun invoke(p0: Any?): Any {
                                pending.setValue(p0)
                                return Unit
                            }
                        },
                        m0.q_2.of(currentComposer), 0,
                    )
                }
            } else {
                val run = ActionRunnable(viewModel, second as Any?, first as androidx.compose.runtime.MutableState<Any?>, 16)
                TextButton(onClick = { run.invoke() }) { Text("Rozsad\u017a") }
            }
        }
        return Unit
    }
}
