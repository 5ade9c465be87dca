// Stand-in for material3 composables under invented names (material.ProgressIndicators): circular = material3's CircularProgressIndicator;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material

object ProgressIndicators {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        j0.v7_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}
