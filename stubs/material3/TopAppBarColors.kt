// Stand-in for material3's TopAppBarColors: the five packed colours (a container, b scrolled
// container, c navigation icon, d title, e action icon) and the real value built from them.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material3

import stubsupport.Wrapped

open class TopAppBarColors(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
) : Wrapped(
    androidx.compose.material3.TopAppBarColors(j0.M3.color(a), j0.M3.color(b), j0.M3.color(c), j0.M3.color(d), j0.M3.color(e)),
) {
    companion object {
        @JvmStatic
        fun of(real: Any?): TopAppBarColors? {
            if (real == null || real is TopAppBarColors) return real as TopAppBarColors?
            val r = Wrapped.real(real) as androidx.compose.material3.TopAppBarColors
            return TopAppBarColors(
                r.containerColor.value.toLong(), r.scrolledContainerColor.value.toLong(), r.navigationIconContentColor.value.toLong(),
                r.titleContentColor.value.toLong(), r.actionIconContentColor.value.toLong(),
            )
        }
    }
}
