/*
 * Builds fixed slots on demand: each call wraps one composable body in a Slot and passes it with
 * the caller's key to u0.a_2, so the holders choose the keys and the changed-flag check stays in
 * one place.
 */
package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector
import stubsupport.ComposeCall

/** Fixed composable slots the app's ComposableSingletons holders share: a back arrow, an icon, a label. */
object Slots {
    private class Slot(private val body: @androidx.compose.runtime.Composable () -> Unit) : b6.e_2 {
        override fun h(p0: Any?, p1: Any?): Any {
            val composer = m0.q_2.of(p0)
            // When the low two bits of the flags equal 2 (as with 2 or 6) and composer.B() returns
            // true, composer.O() is called and the body is not drawn.
            if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
                composer.O()
                return Unit
            }
            ComposeCall.run(m0.q_2.real(composer), body)
            return Unit
        }
    }

    @JvmStatic
    fun backIcon(key: Int): u0.a_2 =
        u0.a_2(key, Slot { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Wstecz") }, false)

    @JvmStatic
    fun icon(key: Int, vector: ImageVector, description: String?): u0.a_2 =
        u0.a_2(key, Slot { Icon(vector, contentDescription = description) }, false)

    @JvmStatic
    fun label(key: Int, text: String): u0.a_2 = u0.a_2(key, Slot { Text(text) }, false)
}
