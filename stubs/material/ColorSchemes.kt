// Stand-ins for material3's ColorScheme / Typography and their composition locals under the
// names material.ColorScheme(s) / material.Typograph(y|ies); the work is in j0.a2_2 / j0.vb.
package material

typealias ColorScheme = material.ColorPalette
typealias Typography = material.TypographyHolder

object ColorSchemes {
    @JvmField val localColorScheme: m0.k2_2 = j0.Locals.colorScheme()
}

object Typographies {
    @JvmField val localTypography: m0.k2_2 = j0.Locals.typography()
}
