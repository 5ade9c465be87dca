// Stand-in for material3's Scaffold (R8's j0.f8_2.a): modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content (its PaddingValues handed on as the foundation stand-in).
package j0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import stubsupport.ComposeCall
import stubsupport.Wrapped

object f8_2 {
    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            // A containerColor packed as 0L, which is Color.Transparent, gets the theme background
            // here, whereas material3's Scaffold would draw a transparent container; contentColor
            // below treats 0L the same way.
            val c = M3.colorOr(containerColor, M3.bit(d, 6), MaterialTheme.colorScheme.background)
            Scaffold(
                modifier = if (M3.bit(d, 0)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                topBar = (if (M3.bit(d, 1)) null else M3.content(topBar)) ?: {},
                bottomBar = (if (M3.bit(d, 2)) null else M3.content(bottomBar)) ?: {},
                snackbarHost = (if (M3.bit(d, 3)) null else M3.content(snackbarHost)) ?: {},
                floatingActionButton = (if (M3.bit(d, 4)) null else M3.content(floatingActionButton)) ?: {},
                floatingActionButtonPosition = if (M3.bit(d, 5)) FabPosition.End else fab(fabPosition),
                containerColor = c,
                contentColor = M3.colorOr(contentColor, M3.bit(d, 7), contentColorFor(c)),
                contentWindowInsets = (if (M3.bit(d, 8)) null else Wrapped.real(contentWindowInsets) as WindowInsets?)
                    ?: ScaffoldDefaults.contentWindowInsets,
                content = M3.content1<PaddingValues>(content) { Scopes.padding(it) },
            )
        }
    }

    /** FabPosition's raw value: 0 Start, 1 Center, 2 End, 3 EndOverlay. */
    internal fun fab(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
