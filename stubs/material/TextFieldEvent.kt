// Stand-in for material3 composables under invented names (material.TextFieldEvent): DropdownMenuItem = material3's DropdownMenuItem;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material

object TextFieldEvent {
    @JvmStatic
    fun DropdownMenuItem(text: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?, composer: Any?, changed: Int) =
        j0.s_2.b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed)
}
