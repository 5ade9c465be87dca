// Stand-in for material3's Typography under the name app.material.TypographyHolder; the work (and every field the
// project reads, obfuscated or readable) is in j0.vb, and the names extend one another
// (j0.vb <- j0.Typography <- j0.TypographyScale <- material3.Typography <- material.TypographyHolder
// <- widgets.TypographyHolder <- app.material.TypographyHolder) so the value casts to each.
package app.material

open class TypographyHolder protected constructor(real: androidx.compose.material3.Typography) : widgets.TypographyHolder(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): TypographyHolder = j0.vb.cached(real) { TypographyHolder(it) } as TypographyHolder
    }
}
