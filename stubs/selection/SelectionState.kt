// Stand-ins for Compose foundation's selection state under invented names: SelectionState holds the
// current selection in a real MutableState (current), Selection.cleared is the no-selection value
// (null, as foundation's Selection? is).
package selection

import androidx.compose.runtime.MutableState
import stubsupport.Wrapped

class SelectionState private constructor(real: Any) : Wrapped(real) {
    @Suppress("UNCHECKED_CAST")
    val current: MutableState<Any?> get() = real as MutableState<Any?>

    companion object {
        @JvmStatic
        fun of(real: Any): SelectionState = real as? SelectionState ?: SelectionState(Wrapped.real(real))
    }
}

object Selection {
    @JvmField
    val cleared: Any? = null
}
