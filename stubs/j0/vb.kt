// Stand-in for material3's Typography (R8's j0.vb): its text styles as f2.k0_2, in the order of
// the real class's properties (a displayLarge ... k bodyMedium, l bodySmall ... o labelSmall).
package j0

import androidx.compose.material3.Typography
import stubsupport.Wrapped

open class vb protected constructor(real: Typography) : Wrapped(real) {
    @JvmField val a: f2.k0_2 = f2.k0_2.of(real.displayLarge)!!
    @JvmField val b: f2.k0_2 = f2.k0_2.of(real.displayMedium)!!
    @JvmField val c: f2.k0_2 = f2.k0_2.of(real.displaySmall)!!
    @JvmField val d: f2.k0_2 = f2.k0_2.of(real.headlineLarge)!!
    @JvmField val e: f2.k0_2 = f2.k0_2.of(real.headlineMedium)!!
    @JvmField val f: f2.k0_2 = f2.k0_2.of(real.headlineSmall)!!
    @JvmField val g: f2.k0_2 = f2.k0_2.of(real.titleLarge)!!
    @JvmField val h: f2.k0_2 = f2.k0_2.of(real.titleMedium)!!
    @JvmField val i: f2.k0_2 = f2.k0_2.of(real.titleSmall)!!
    @JvmField val j: f2.k0_2 = f2.k0_2.of(real.bodyLarge)!!
    @JvmField val k: f2.k0_2 = f2.k0_2.of(real.bodyMedium)!!
    @JvmField val l: f2.k0_2 = f2.k0_2.of(real.bodySmall)!!
    @JvmField val m: f2.k0_2 = f2.k0_2.of(real.labelLarge)!!
    @JvmField val n: f2.k0_2 = f2.k0_2.of(real.labelMedium)!!
    @JvmField val o: f2.k0_2 = f2.k0_2.of(real.labelSmall)!!

    /** A getter R8 kept as a method: the hint/caption style (bodySmall), from its call sites. */
    fun b(): f2.k0_2 = l

    companion object {
        private var last: vb? = null

        @JvmStatic
        fun of(real: Any?): vb {
            if (real is vb) return real
            val typography = Wrapped.real(real) as Typography
            synchronized(this) {
                last?.let { if (it.real === typography) return it }
                return vb(typography).also { last = it }
            }
        }
    }
}
