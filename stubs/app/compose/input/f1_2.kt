// Stand-in for Compose foundation's KeyboardActionScope (R8 name app.compose.input.f1_2): wraps the real
// scope and is one (by delegation); keyboard-action callbacks get f1_2.of(realScope) (see b0.g1_2).
package app.compose.input

import androidx.compose.foundation.text.KeyboardActionScope
import stubsupport.Wrapped

class f1_2 private constructor(real: KeyboardActionScope) : Wrapped(real), KeyboardActionScope by real {
    companion object {
        @JvmStatic
        fun of(real: Any?): f1_2 = real as? f1_2 ?: f1_2(Wrapped.real(real) as KeyboardActionScope)
    }
}
