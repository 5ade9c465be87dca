// Stand-in for material3's OutlinedTextField, String overload (R8's j0.k7_2.a). R8 removed
// leadingIcon, prefix, suffix and supportingText; the last two reference parameters are always
// null at the call sites (shape / colors) and take the library defaults. The default mask keeps
// the real parameter numbering (label 6, trailingIcon 9, visualTransformation 14 ...). The field a
// is OutlinedTextFieldInnerPadding (4 dp, private in the library), read by the outline cutout.
package j0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.input.VisualTransformation
import stubsupport.ComposeCall
import stubsupport.Wrapped

object k7_2 {
    @JvmField val a: Float = 4f

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: Any?, colors: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val d = defaults
        fun bit(i: Int) = M3.bit(d, i)
        ComposeCall.run(m0.q_2.real(composer)) {
            val single = !bit(17) && singleLine
            OutlinedTextField(
                value = value ?: "",
                onValueChange = Wrapped.real(onValueChange) as (String) -> Unit,
                modifier = if (bit(2)) androidx.compose.ui.Modifier else M3.modifier(modifier),
                enabled = bit(3) || enabled,
                readOnly = !bit(4) && readOnly,
                textStyle = (if (bit(5)) null else M3.style(textStyle)) ?: LocalTextStyle.current,
                label = if (bit(6)) null else M3.content(label),
                placeholder = if (bit(7)) null else M3.content(placeholder),
                trailingIcon = if (bit(9)) null else M3.content(trailingIcon),
                isError = !bit(13) && isError,
                visualTransformation = (if (bit(14)) null else Wrapped.real(visualTransformation) as VisualTransformation?)
                    ?: VisualTransformation.None,
                keyboardOptions = (if (bit(15)) null else Wrapped.real(keyboardOptions) as KeyboardOptions?) ?: KeyboardOptions.Default,
                keyboardActions = (if (bit(16)) null else Wrapped.real(keyboardActions) as KeyboardActions?) ?: KeyboardActions.Default,
                singleLine = single,
                maxLines = if (bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (bit(19)) 1 else minLines,
            )
        }
    }
}
