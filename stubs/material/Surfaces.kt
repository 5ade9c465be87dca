// Stand-in for material3 composables under invented names (material.Surfaces): surface = material3's Surface;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work. surfaceContent is the
// restart of a composable (state, modifier, scoped content) no app code builds; it is not identified, so it
// refuses to run.
package material

object Surfaces {
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.r9.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)

    @JvmStatic
    fun surfaceContent(state: SurfaceState?, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        throw UnsupportedOperationException("material.Surfaces.surfaceContent: not identified")
    }
}
