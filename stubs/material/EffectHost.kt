// Stand-in for material3 composables under invented names (material.EffectHost): Surface = material3's AlertDialog, iconButton = material3's TextButton, textButton = material3's TextButton, TextButton = material3's TextButton, divider = material3's HorizontalDivider, Tab = material3's OutlinedButton, card = material3's ElevatedCard;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material

/**
 * Each function passes its arguments unchanged to a method of j0.z7_2; iconButton, textButton and
 * TextButton all go to the same j0.z7_2.n, so they take the same arguments and behave alike.
 */
object EffectHost {
    @JvmStatic
    fun Surface(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults)

    @JvmStatic
    fun iconButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    @JvmStatic
    fun TextButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults)

    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.i(modifier, thickness, color, composer, changed, defaults)

    @JvmStatic
    fun Tab(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.k(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults)

    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.z7_2.e(modifier, shape, colors, elevation, content, composer, changed, defaults)
}
