// Stand-in for material3 composables under invented names (material.ButtonKt): spacer = material3's HorizontalDivider, button = material3's Button;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material

object ButtonKt {
    @JvmStatic
    fun spacer(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.i(modifier, thickness, color, composer, changed, defaults)

    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)
}
