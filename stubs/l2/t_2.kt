// Stand-in for ui-text's PasswordVisualTransformation (R8's l2.t): `new l2.t_2()` masks with '\u2022'.
package l2

import androidx.compose.ui.text.input.PasswordVisualTransformation

open class t_2 internal constructor(real: PasswordVisualTransformation) : textinput.VisualTransformation(real) {
    constructor() : this(PasswordVisualTransformation())
}
