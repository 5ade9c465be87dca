// Stand-in for material3's ScrollableTabRow (R8's j0.na.a): selectedTabIndex, modifier,
// containerColor, contentColor, edgePadding, indicator, divider, tabs; R8 folded the mask (null/0
// take the library defaults). c: the fixed TabRow, the same arguments without edgePadding.
package j0

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import stubsupport.ComposeCall

object na {
    private fun defaultIndicator(selected: Int): @androidx.compose.runtime.Composable (List<TabPosition>) -> Unit = { positions ->
        if (selected < positions.size) {
            TabRowDefaults.SecondaryIndicator(androidx.compose.ui.Modifier.tabIndicatorOffset(positions[selected]))
        }
    }

    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?,
        divider: Any?, tabs: Any?, composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            // An edgePadding of 0f is passed as the default flag, so it becomes
            // TabRowDefaults.ScrollableTabRowEdgeStartPadding here, unlike the real
            // ScrollableTabRow, which honours an explicit 0.dp and lays the tabs out with no edge
            // padding.
            ScrollableTabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = M3.modifier(modifier),
                containerColor = M3.colorOr(containerColor, false, TabRowDefaults.primaryContainerColor),
                contentColor = M3.colorOr(contentColor, false, TabRowDefaults.primaryContentColor),
                edgePadding = M3.dp(edgePadding, edgePadding == 0f, TabRowDefaults.ScrollableTabRowEdgeStartPadding),
                indicator = if (indicator == null) defaultIndicator(selectedTabIndex) else M3.content1<List<TabPosition>>(indicator) { it },
                divider = M3.content(divider) ?: { HorizontalDivider() },
                tabs = M3.content(tabs) ?: {},
            )
        }
    }

    @JvmStatic
    fun c(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?,
        divider: Any?, tabs: Any?, composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            TabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = M3.modifier(modifier),
                containerColor = M3.colorOr(containerColor, false, TabRowDefaults.primaryContainerColor),
                contentColor = M3.colorOr(contentColor, false, TabRowDefaults.primaryContentColor),
                indicator = if (indicator == null) defaultIndicator(selectedTabIndex) else M3.content1<List<TabPosition>>(indicator) { it },
                divider = M3.content(divider) ?: { HorizontalDivider() },
                tabs = M3.content(tabs) ?: {},
            )
        }
    }
}
