// Stand-in for Compose foundation's KeyboardActions (R8 name b0.g1_2): new g1_2(onDone, onNext,
// defaults) with the real constructor's default mask (bit 0 onDone, bit 2 onNext; onGo, onPrevious,
// onSearch and onSend are always defaulted). The callbacks get the scope stand-in app.compose.input.f1_2.
@file:Suppress("UNCHECKED_CAST")

package b0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import stubsupport.Wrapped

open class g1_2 protected constructor(real: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit) : Wrapped(real) {
    constructor(onDone: Any?, onNext: Any?, defaults: Int) : this(
        KeyboardActions(
            onDone = if (defaults and 1 != 0) null else action(onDone),
            onNext = if (defaults and 4 != 0) null else action(onNext),
        ), Unit
    )

    companion object {
        /** The project's callback, given the KeyboardActionScope stand-in it casts to. */
        private fun action(callback: Any?): (KeyboardActionScope.() -> Unit)? {
            val block = callback as kotlin.jvm.functions.Function1<Any?, Any?>? ?: return null
            return { block.invoke(app.compose.input.f1_2.of(this)) }
        }

        @JvmStatic
        fun of(real: Any?): g1_2 = real as? g1_2 ?: g1_2(Wrapped.real(real), Unit)
    }
}
