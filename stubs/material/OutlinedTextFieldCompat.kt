// Stand-in for material3 composables under invented names (material.OutlinedTextFieldCompat): OutlinedTextField = material3's OutlinedTextField;
// the argument shapes are those of the R8-named stand-ins in j0, which do the work.
package material

object OutlinedTextFieldCompat {
    @JvmStatic
    fun OutlinedTextField(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        j0.k7_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults)
}
