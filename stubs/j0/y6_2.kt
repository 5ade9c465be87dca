// Stand-in for an R8-merged Kotlin property-reference class (R8's j0.y6_2): `state::value` for a
// State receiver, as a KProperty0 (i6.c_2) whose get() reads the state. kind is R8's id of the
// merged reference (0: State.value); owner, name and signature are the reference's.
package j0

import androidx.compose.runtime.State
import kotlin.reflect.KProperty0
import stubsupport.Wrapped

class y6_2 private constructor(
    @JvmField val kind: Int, private val holder: StateValue,
) : i6.c_2, KProperty0<Any?> by holder.reference() {
    constructor(kind: Int, flags: Int, owner: Class<*>?, receiver: Any?, name: String?, signature: String?) :
        this(kind, StateValue(receiver))

    internal class StateValue(private val receiver: Any?) {
        val value: Any? get() = (Wrapped.real(receiver) as State<*>).value

        fun reference(): KProperty0<Any?> = this::value
    }
}
