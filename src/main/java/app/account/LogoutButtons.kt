package app.account

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import stubsupport.ComposeCall

/** The body of LogoutConfirmButton. */
object LogoutButtons {
    @JvmStatic
    fun confirm(onLogout: b6.a_2, showDialog: m0.z0_2, composer: m0.q_2, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            TextButton(onClick = {
                showDialog.setValue(false)
                onLogout.a()
            }) { Text("Wyloguj") }
        }
    }
}
