// Stand-in for material3's Typography under the name material3.Typography; the work (and every field the
// project reads, obfuscated or readable) is in j0.vb, and the names extend one another
// (j0.vb <- j0.Typography <- j0.TypographyScale <- material3.Typography <- material.TypographyHolder
// <- widgets.TypographyHolder <- app.material.TypographyHolder) so the value casts to each.
package material3

open class Typography protected constructor(real: androidx.compose.material3.Typography) : j0.TypographyScale(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): Typography = app.material.TypographyHolder.of(real)
    }
}
