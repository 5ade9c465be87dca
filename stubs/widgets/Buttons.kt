// Stand-in for material3 composables under invented names (widgets.Buttons): iconButton = material3's IconButton, textButton = material3's TextButton;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package widgets

object Buttons {
    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults)

    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)
}
