package app.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.NavArgLambda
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
