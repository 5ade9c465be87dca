// Stand-ins for foundation text's key input (R8's names in app.compose.input): TextFieldKeyInput
// (w1, its parts under its field letters; a(commands) applies edit commands through the state's
// EditProcessor, as its apply does; j its key mapping, a(event) = the KeyCommand's ordinal + 1, 0
// for none), DeadKeyCombiner (u0; a the pending dead key the decompiled process keeps) and
// UndoManager (o2; e the force-next-snapshot flag it sets).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.input

import androidx.compose.foundation.text.DeadKeyCombiner
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.UndoManager
import androidx.compose.foundation.text.platformDefaultKeyMapping
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import stubsupport.Wrapped

class w1_2(
    @JvmField val a: i1_2,
    @JvmField val b: f0.k1_2?,
    @JvmField val c: l2.a0_2,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: f0.o1_2,
    @JvmField val g: l2.s_2,
    @JvmField val h: o2_2?,
    @JvmField val i: u0_2,
    @JvmField val k: b6.c_2,
    @JvmField val l: Int,
) {
    @JvmField val j: Mapping = Mapping

    fun a(commands: List<*>) {
        val state = a.real as LegacyTextFieldState
        val value = state.processor.apply(commands.map { Wrapped.real(it) as EditCommand } + FinishComposingTextCommand())
        (h?.real as UndoManager?)?.makeSnapshot(value)
        k.j(l2.a0_2.of(value))
    }

    object Mapping {
        fun a(event: android.view.KeyEvent): Int =
            (platformDefaultKeyMapping.map(androidx.compose.ui.input.key.KeyEvent(event))?.ordinal ?: -1) + 1
    }
}

class u0_2 : Wrapped(DeadKeyCombiner()) {
    @JvmField var a: Int? = null
}

class o2_2(real: Any) : Wrapped(real) {
    @JvmField var e: Boolean = false

    companion object {
        @JvmStatic
        fun of(real: Any?): o2_2? = if (real == null || real is o2_2) real as o2_2? else o2_2(Wrapped.real(real) as UndoManager)
    }
}
