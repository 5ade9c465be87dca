// Stand-ins for material-icons getters that R8 merged into app.ui.helpers classes. Which icon each
// obfuscated getter is was read from the label next to it: NavIcons.o "Profil" (Person), p
// "Zapytanie ofertowe" (RequestQuote), n "Wiadomości" (Email); MailIcons.getMail (Mail); d_2.H
// "Odśwież" (Refresh).
package app.ui.helpers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Mail
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.RequestQuote
import androidx.compose.ui.graphics.vector.ImageVector

object NavIcons {
    @JvmStatic
    fun o(): ImageVector = Icons.Filled.Person

    @JvmStatic
    fun p(): ImageVector = Icons.Filled.RequestQuote

    @JvmStatic
    fun n(): ImageVector = Icons.Filled.Email
}

object MailIcons {
    @JvmStatic
    fun getMail(): ImageVector = Icons.Filled.Mail
}

object d_2 {
    @JvmStatic
    fun H(): ImageVector = Icons.Filled.Refresh
}
