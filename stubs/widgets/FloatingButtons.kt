// Stand-in for material3's ExtendedFloatingActionButton under an invented name: extendedFab(text,
// icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation).
package widgets

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import j0.M3
import stubsupport.ComposeCall
import stubsupport.Wrapped

object FloatingButtons {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun extendedFab(
        text: Any?, icon: Any?, onClick: Any?, modifier: Any?, expanded: Boolean, shape: Any?, containerColor: Long, contentColor: Long,
        elevation: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val d = defaults
        ComposeCall.run(m0.q_2.real(composer)) {
            val c = M3.colorOr(containerColor, M3.bit(d, 6), FloatingActionButtonDefaults.containerColor)
            // In this stub, a null text, icon or onClick becomes an empty lambda, and a null shape
            // or elevation becomes its default; material3's ExtendedFloatingActionButton takes
            // non-null values for all of these.
            ExtendedFloatingActionButton(
                text = M3.content(text) ?: {},
                icon = M3.content(icon) ?: {},
                onClick = (Wrapped.real(onClick) ?: {}) as () -> Unit,
                modifier = if (M3.bit(d, 3)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                expanded = M3.bit(d, 4) || expanded,
                shape = if (M3.bit(d, 5) || shape == null) FloatingActionButtonDefaults.extendedFabShape else M3.real(shape),
                containerColor = c,
                contentColor = M3.colorOr(contentColor, M3.bit(d, 7), contentColorFor(c)),
                elevation = if (M3.bit(d, 8) || elevation == null) FloatingActionButtonDefaults.elevation() else M3.real(elevation),
            )
        }
    }
}
