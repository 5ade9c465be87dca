// Stand-in for material3 composables under invented names (material.IconButtons): iconButton = material3's IconButton;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material

object IconButtons {
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults)
}
