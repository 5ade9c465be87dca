// Stand-in for ui's semantics Role under an invented name: wraps the real value.
package widgets

import androidx.compose.ui.semantics.Role
import stubsupport.Wrapped

open class RoleSpec protected constructor(real: Role) : Wrapped(real) {
    companion object {
        @JvmStatic
        fun of(real: Any?): RoleSpec? = when (real) {
            null -> null
            is RoleSpec -> real
            else -> RoleSpec(Wrapped.real(real) as Role)
        }
    }
}
