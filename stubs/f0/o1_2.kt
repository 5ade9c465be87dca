// Stand-in for foundation text's TextPreparedSelectionState (R8's f0.o1): a is its cached x
// position, kept where the decompiled key handling reads and resets it.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import stubsupport.Wrapped

class o1_2 : Wrapped(androidx.compose.foundation.text.selection.TextPreparedSelectionState()) {
    @JvmField var a: Float? = null
}
