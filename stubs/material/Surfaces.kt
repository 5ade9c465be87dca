// Stand-in for material3 composables under invented names (material.Surfaces): surface = material3's Surface;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material

object Surfaces {
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.r9.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}
