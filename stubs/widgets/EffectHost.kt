// Stand-in for material3 composables under invented names (widgets.EffectHost): Divider = material3's HorizontalDivider;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package widgets

object EffectHost {
    @JvmStatic
    fun Divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.i(modifier, thickness, color, composer, changed, defaults)
}
