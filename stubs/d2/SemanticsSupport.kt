// Support for d2.u_2 (not a library name): the semantics property setters Java can't call by
// their mangled names (role).
@file:JvmName("SemanticsSupport")

package d2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

fun setRole(receiver: Any, role: Int) {
    val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
    (receiver as SemanticsPropertyReceiver).role = roles[role]
}
