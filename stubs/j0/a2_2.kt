// Stand-in for material3's ColorScheme (R8's j0.a2_2): its colours, in the order of the real
// class's properties (a primary, b onPrimary ... s onSurfaceVariant, w error, y errorContainer,
// A outline, B outlineVariant ... J surfaceContainerLowest), as packed Color longs.
package j0

import androidx.compose.material3.ColorScheme
import stubsupport.Wrapped

open class a2_2 protected constructor(real: ColorScheme) : Wrapped(real) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val g: Long = real.onSecondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val C: Long = real.scrim.value.toLong()
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    @JvmField val E: Long = real.surfaceDim.value.toLong()
    @JvmField val F: Long = real.surfaceContainer.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong()

    // Getters R8 kept as methods; picked from their call sites (error text, hint text, an
    // unselected swatch border, a hint in edit mode).
    fun a(): Long = w
    fun b(): Long = s
    fun c(): Long = A
    fun d(): Long = this.a

    // Readable names the invented stand-ins use (material.ColorPalette, TypographyScale ...),
    // picked from their call sites.
    @JvmField val primary: Long = a
    @JvmField val onSurfaceVariant: Long = s
    @JvmField val surfaceVariant: Long = r
    @JvmField val tertiary: Long = j
    @JvmField val error: Long = w
    @JvmField val subtleTextColor: Long = s
    @JvmField val accentColor: Long = a
    @JvmField val mutedColor: Long = s
    @JvmField val labelColor: Long = s
    @JvmField val emptyStyle: Long = s
    @JvmField val bodyStyle: Long = w
    @JvmField val color: Long = d
    @JvmField val dimColor: Long = a
    @JvmField val borderColor: Long = A

    /** ColorScheme's cache of the default TopAppBarColors (decompiled topAppBarColors() fills it). */
    @JvmField var U: material3.TopAppBarColors? = null

    companion object {
        private val CACHE = java.util.WeakHashMap<ColorScheme, a2_2>()

        /** The one stand-in (of the most derived class, made by [make]) of a real scheme. */
        @JvmStatic
        fun cached(real: Any?, make: (ColorScheme) -> a2_2): a2_2 {
            if (real is a2_2) return real
            val scheme = Wrapped.real(real) as ColorScheme
            synchronized(CACHE) { return CACHE.getOrPut(scheme) { make(scheme) } }
        }

        @JvmStatic
        fun of(real: Any?): app.material.ColorPalette = app.material.ColorPalette.of(real)
    }
}
