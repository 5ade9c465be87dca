// Stand-in for material3's Typography (R8's j0.vb): its text styles as f2.k0_2, in the order of
// the real class's properties (a displayLarge ... k bodyMedium, l bodySmall ... o labelSmall).
package j0

import androidx.compose.material3.Typography
import stubsupport.Wrapped

open class vb protected constructor(real: Typography) : Wrapped(real) {
    @JvmField val a: app.textmodel.TextStyle = f2.k0_2.of(real.displayLarge)!!
    @JvmField val b: app.textmodel.TextStyle = f2.k0_2.of(real.displayMedium)!!
    @JvmField val c: app.textmodel.TextStyle = f2.k0_2.of(real.displaySmall)!!
    @JvmField val d: app.textmodel.TextStyle = f2.k0_2.of(real.headlineLarge)!!
    @JvmField val e: app.textmodel.TextStyle = f2.k0_2.of(real.headlineMedium)!!
    @JvmField val f: app.textmodel.TextStyle = f2.k0_2.of(real.headlineSmall)!!
    @JvmField val g: app.textmodel.TextStyle = f2.k0_2.of(real.titleLarge)!!
    @JvmField val h: app.textmodel.TextStyle = f2.k0_2.of(real.titleMedium)!!
    @JvmField val i: app.textmodel.TextStyle = f2.k0_2.of(real.titleSmall)!!
    @JvmField val j: app.textmodel.TextStyle = f2.k0_2.of(real.bodyLarge)!!
    @JvmField val k: app.textmodel.TextStyle = f2.k0_2.of(real.bodyMedium)!!
    @JvmField val l: app.textmodel.TextStyle = f2.k0_2.of(real.bodySmall)!!
    @JvmField val m: app.textmodel.TextStyle = f2.k0_2.of(real.labelLarge)!!
    @JvmField val n: app.textmodel.TextStyle = f2.k0_2.of(real.labelMedium)!!
    @JvmField val o: app.textmodel.TextStyle = f2.k0_2.of(real.labelSmall)!!

    /** A getter R8 kept as a method: the hint/caption style (bodySmall), from its call sites. */
    fun b(): app.textmodel.TextStyle = l

    /** Another getter R8 kept as a method: a screen header style (titleLarge), from its call site. */
    fun a(): app.textmodel.TextStyle = g

    // Readable names the invented stand-ins use (material.TypographyHolder ...); the invented
    // ones are picked from their call sites.
    @JvmField val titleMedium = h
    @JvmField val titleSmall = i
    @JvmField val bodyMedium = k
    @JvmField val bodySmall = l
    @JvmField val labelSmall = o
    @JvmField val labelMedium = n
    @JvmField val headlineMedium = e
    @JvmField val titleStyle = h
    @JvmField val subtitleStyle = l
    @JvmField val smallBodyStyle = l
    @JvmField val largeTitleStyle = g
    @JvmField val valueStyle = g
    @JvmField val labelStyle = o

    companion object {
        private val CACHE = java.util.WeakHashMap<Typography, vb>()

        /** The one stand-in (of the most derived class, made by [make]) of a real typography. */
        @JvmStatic
        fun cached(real: Any?, make: (Typography) -> vb): vb {
            if (real is vb) return real
            val typography = Wrapped.real(real) as Typography
            synchronized(CACHE) { return CACHE.getOrPut(typography) { make(typography) } }
        }

        @JvmStatic
        fun of(real: Any?): app.material.TypographyHolder = app.material.TypographyHolder.of(real)
    }
}
