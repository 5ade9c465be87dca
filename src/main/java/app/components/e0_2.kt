package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import stubsupport.ComposeCall

/**
 * Slots bound to one piece of state: the password field's show/hide button (7), the text field of
 * the "new category" dialog (12) and that dialog's cancel button (13).
 */
class e0_2(holder: m0.z0_2, private val variant: Int) : b6.e_2 {
    private val state: androidx.compose.runtime.MutableState<Any?> = holder
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) {
            when (variant) {
                7 -> {
                    val visible = state.value as Boolean
                    IconButton(onClick = { state.value = !visible }) {
                        Icon(
                            imageVector = if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                            contentDescription = if (visible) "Ukryj hasło" else "Pokaż hasło",
                        )
                    }
                }
                12 -> OutlinedTextField(
                    value = state.value as String,
                    onValueChange = { state.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Nazwa kategorii") },
                    singleLine = true,
                )
                else -> TextButton(onClick = { state.value = false }) { Text("Anuluj") }
            }
        }
        return Unit
    }
}
