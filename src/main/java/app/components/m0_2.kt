package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens2.LoginUiState
import stubsupport.ComposeCall

/**
 * The login screen's slots that read its state: the button's content (1: a spinner while the login
 * runs, else "Zaloguj się") and the error card's text (2).
 */
class m0_2(private val uiState: m0.z0_2, private val variant: Int) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val state = uiState.value as LoginUiState
        ComposeCall.run(m0.q_2.real(p1)) {
            when (variant) {
                1 -> if (state.isLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(22.dp),
                        color = MaterialTheme.colorScheme.onPrimary,
                        strokeWidth = 2.dp,
                    )
                } else {
                    Text("Zaloguj się")
                }
                else -> Text(
                    text = state.error ?: "",
                    modifier = Modifier.padding(12.dp),
                    color = MaterialTheme.colorScheme.onErrorContainer,
                )
            }
        }
        return Unit
    }
}
