// Stand-in for foundation's TextLayoutResultProxy (R8 name app.compose.input.n2): a its value (the TextLayoutResult).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.input

import androidx.compose.foundation.text.TextLayoutResultProxy
import stubsupport.Wrapped

class n2_2 private constructor(proxy: TextLayoutResultProxy) : Wrapped(proxy) {
    @JvmField val a: f2.h0 = f2.h0.of(proxy.value)!!

    companion object {
        @JvmStatic
        fun of(real: Any?): n2_2? = real as? n2_2 ?: (Wrapped.real(real) as TextLayoutResultProxy?)?.let { n2_2(it) }
    }
}
