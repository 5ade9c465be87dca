// Stand-in for R8's merged helper class y (in app.helpers): Kotlin's mapOf / mapCapacity / putAll
// (R, Q, T), Modifier.border(width, color, shape) (q) and material icons (D Delete, J Star,
// G KeyboardArrowRight; picked from the labels beside them), a: an unidentified composable call.
@file:Suppress("ClassName")

package app.helpers

import androidx.compose.foundation.border
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import stubsupport.Wrapped

object y_2 {
    private fun pair(p: Any?) = Wrapped.real(p) as Pair<*, *>

    @JvmStatic
    fun R(pairs: Array<Any?>): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(Q(pairs.size)).also { T(it, pairs) }

    @JvmStatic
    fun Q(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else if (expectedSize < 1 shl 30) (expectedSize / 0.75f + 1f).toInt() else Int.MAX_VALUE

    @JvmStatic
    fun T(map: MutableMap<Any?, Any?>, pairs: Array<Any?>) {
        for (p in pairs) pair(p).let { map[it.first] = it.second }
    }

    @JvmStatic
    fun q(modifier: Any?, width: Float, color: Long, shape: Any?): ui.ModifierChain =
        y0.q_2.of((Wrapped.real(modifier) as Modifier? ?: Modifier).border(width.dp, Color(color.toULong()), Wrapped.real(shape) as Shape))

    @JvmStatic
    fun D(): l1.ImageVector = l1.e_2.of(Icons.Filled.Delete)

    @JvmStatic
    fun J(): l1.ImageVector = l1.e_2.of(Icons.Filled.Star)

    @JvmStatic
    fun G(): l1.ImageVector = l1.e_2.of(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /**
     * a(0, composer): the first child of the market list's column (WeddingScreenContent 4), called
     * with one Int and the composer. Which composable R8 merged here is not known from its one call
     * site, so it emits nothing.
     */
    @JvmStatic
    fun a(changed: Int, composer: Any?) {
    }
}
