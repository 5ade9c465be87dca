/*
 * Wraps one content class in two fixed composable lambdas that differ only by kind: 0 draws the
 * back arrow and any other kind draws the history icon. Both are built once, when the object is
 * initialised.
 */
package admin.dashboard

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Icon
import stubsupport.ComposeCall

/** Icon-button contents of the stats and users screens: back arrow ("Wstecz") and history ("Aktywność"). */
object NavIcons {
    private class IconContent(private val kind: Int) : b6.e_2 {
        override fun h(p0: Any?, p1: Any?): Any {
            val composer = p0 as m0.q_2
            // When the low two bits of the changed flags equal 2 and composer.B() holds,
            // composer.O() runs and no icon is emitted.
            if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
                composer.O()
                return Unit
            }
            ComposeCall.run(m0.q_2.real(composer)) {
                if (kind == 0) Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Wstecz")
                else Icon(Icons.Filled.History, contentDescription = "Aktywność")
            }
            return Unit
        }
    }

    @JvmField val backIcon = u0.a_2(-1086137364, IconContent(0), false)
    @JvmField val historyIcon = u0.a_2(1472196027, IconContent(1), false)
}
