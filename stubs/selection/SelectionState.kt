// Stand-ins for Compose foundation's selection state under invented names: SelectionState holds the
// current selection in a real MutableState (current), Selection.cleared is the no-selection value
// (null, as foundation's Selection? is). Selection is also the state's type where ActionLambda names
// it (its clearSelection callback), so it extends SelectionState and of() makes one.
package selection

import androidx.compose.runtime.MutableState
import stubsupport.Wrapped

open class SelectionState protected constructor(real: Any) : Wrapped(real) {
    @Suppress("UNCHECKED_CAST")
    val current: MutableState<Any?> get() = real as MutableState<Any?>

    companion object {
        @JvmStatic
        fun of(real: Any): SelectionState = real as? SelectionState ?: Selection(Wrapped.real(real))
    }
}

class Selection(real: Any) : SelectionState(real) {
    companion object {
        @JvmField
        val cleared: Any? = null
    }
}
