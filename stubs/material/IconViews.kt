// Stand-in for material3 composables under invented names (material.IconViews): icon = material3's Icon;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material

object IconViews {
    @JvmStatic
    fun icon(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        j0.p5_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
