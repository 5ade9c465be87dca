// Stand-in for Compose foundation's KeyboardOptions (R8 name b0.h1_2): new h1_2(keyboardType,
// imeAction, defaults), the raw KeyboardType/ImeAction values, with the real constructor's default
// mask (bit 2 keyboardType, bit 3 imeAction; a clear bit 0 means capitalization None, the only value
// the callers pass, which R8 folded; the other four parameters are always defaulted).
// app.compose.input.h1_2 extends it.
package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import stubsupport.Wrapped

open class h1_2 protected constructor(real: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit) : Wrapped(real) {
    constructor(keyboardType: Int, imeAction: Int, defaults: Int) : this(
        KeyboardOptions(
            capitalization = if (defaults and 1 != 0) KeyboardCapitalization.Unspecified else KeyboardCapitalization.None,
            keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
            imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
        ), Unit
    )

    companion object {
        // The raw values map to the library's constants (a value class's hashCode is its raw value).
        private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        private val imeActions = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

        @JvmStatic
        fun of(real: Any?): h1_2 = real as? h1_2 ?: app.compose.input.h1_2(Wrapped.real(real), Unit)
    }
}
