// Stand-in for material3 composables under invented names (material.ChoiceItem): chip = material3's FilterChip, menuItem = material3's AssistChip;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material

object ChoiceItem {
    @JvmStatic
    fun chip(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.v1_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer, changed, defaults)

    @JvmStatic
    fun menuItem(onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int, defaults: Int) =
        j0.v1_2.a(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, defaults)
}
