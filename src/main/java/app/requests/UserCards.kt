package app.requests

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pl.evnolin.admin.data.models.AppUser
import stubsupport.ComposeCall

/** The body of RequestScreens.UserCard. */
object UserCards {
    /** A user in a list (ListItemContent's AppUser rows): name, e-mail, role (and company), registration date. */
    @JvmStatic
    fun UserCard(user: AppUser, onClick: kotlin.jvm.functions.Function0<*>, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(user.displayName, fontWeight = FontWeight.SemiBold)
                    if (user.email.isNotBlank()) Text(user.email, style = MaterialTheme.typography.bodySmall)
                    val role = listOf(user.roleLabel.ifBlank { user.role }, user.companyName).filter { it.isNotBlank() }.joinToString(" · ")
                    if (role.isNotEmpty()) Text(role, style = MaterialTheme.typography.bodySmall)
                    if (user.registered.isNotBlank()) Text(user.registered, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
