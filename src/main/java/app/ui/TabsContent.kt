package app.ui

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import stubsupport.ComposeCall

/**
 * The tabs of a tab row, one per title, the selected one read from the holder and a click storing
 * its index there: 15 the planner's sections (an int holder), 3 the "my items" tabs (a value
 * holder with an Int).
 */
class TabsContent(private val titles: List<*>, private val variant: Int, private val selected: Any?) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val current = if (variant == 15) (selected as m0.d1_2).g() else ((selected as m0.z0_2).value as Number).toInt()
        ComposeCall.run(m0.q_2.real(p0)) {
            titles.forEachIndexed { index, title ->
                Tab(selected = index == current, onClick = {
                    if (variant == 15) (selected as m0.d1_2).h(index) else (selected as m0.z0_2).setValue(index)
                }, text = { Text(title.toString()) })
            }
        }
        return p5.p_2.a
    }
}
