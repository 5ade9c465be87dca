// Stand-in for material3 composables under invented names (app.material.IconButtons): iconButton = material3's FilledIconButton;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package app.material

object IconButtons {
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.g(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults)
}
