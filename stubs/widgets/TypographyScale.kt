// Stand-in for material3's ColorScheme under the name widgets.TypographyScale; the work (and every field the
// project reads, obfuscated or readable) is in j0.a2_2, and the names extend one another
// (j0.a2_2 <- j0.ColorScheme <- j0.ColorPalette <- material3.ColorScheme <- material.ColorPalette
// <- material.TypographyScale <- widgets.TypographyScale <- app.material.ColorPalette).
package widgets

open class TypographyScale protected constructor(real: androidx.compose.material3.ColorScheme) : material.TypographyScale(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): TypographyScale = app.material.ColorPalette.of(real)
    }
}
