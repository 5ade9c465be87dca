// Stand-in for material3's ColorScheme under the name app.material.ColorPalette; the work (and every field the
// project reads, obfuscated or readable) is in j0.a2_2, and the names extend one another
// (j0.a2_2 <- j0.ColorScheme <- j0.ColorPalette <- material3.ColorScheme <- material.ColorPalette
// <- material.TypographyScale <- widgets.TypographyScale <- app.material.ColorPalette).
package app.material

open class ColorPalette protected constructor(real: androidx.compose.material3.ColorScheme) : widgets.TypographyScale(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): ColorPalette = j0.a2_2.cached(real) { ColorPalette(it) } as ColorPalette
    }
}
