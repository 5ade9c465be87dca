// Stand-in for material3's TabRow under an invented name: tabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs); R8 folded the mask (null/0 = default).
package material

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.contentColorFor
import j0.M3
import stubsupport.ComposeCall

object TabRows {
    private fun defaultIndicator(selected: Int): @androidx.compose.runtime.Composable (List<TabPosition>) -> Unit = { positions ->
        if (selected < positions.size) {
            TabRowDefaults.SecondaryIndicator(androidx.compose.ui.Modifier.tabIndicatorOffset(positions[selected]))
        }
    }

    /**
     * changed is ignored in this stub, which passes only the composer on; the real compiled TabRow
     * takes the compiler's changed mask and uses it to skip arguments that have not changed.
     */
    @JvmStatic
    fun tabRow(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?,
        composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val c = M3.colorOr(containerColor, false, TabRowDefaults.primaryContainerColor)
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = M3.modifier(modifier),
                containerColor = c,
                contentColor = M3.colorOr(contentColor, false, TabRowDefaults.primaryContentColor),
                indicator = if (indicator == null) defaultIndicator(selectedTabIndex) else M3.content1<List<TabPosition>>(indicator) { it },
                divider = M3.content(divider) ?: { HorizontalDivider() },
                tabs = M3.content(tabs) ?: {},
            )
        }
    }
}
