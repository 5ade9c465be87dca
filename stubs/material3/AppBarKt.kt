// Stand-in for material3's TopAppBar under the name material3.AppBarKt.b: title, modifier,
// navigationIcon, actions (RowScope), expandedHeight, windowInsets, colors; R8 removed
// scrollBehavior and folded the mask (null/0 take the library defaults).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import j0.M3
import stubsupport.ComposeCall
import stubsupport.Wrapped

object AppBarKt {
    @JvmStatic
    fun b(
        title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
        composer: Any?, changed: Int,
    ) {
        ComposeCall.run(m0.q_2.real(composer)) {
            TopAppBar(
                title = M3.content(title) ?: {},
                modifier = M3.modifier(modifier),
                navigationIcon = M3.content(navigationIcon) ?: {},
                actions = if (actions == null) ({}) else M3.rowContent(actions),
                expandedHeight = M3.dp(expandedHeight, expandedHeight == 0f, TopAppBarDefaults.TopAppBarExpandedHeight),
                windowInsets = (Wrapped.real(windowInsets) as WindowInsets?) ?: TopAppBarDefaults.windowInsets,
                colors = (Wrapped.real(colors) as androidx.compose.material3.TopAppBarColors?) ?: TopAppBarDefaults.topAppBarColors(),
            )
        }
    }
}
