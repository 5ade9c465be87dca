@file:JvmName("n_2")

package admin.ui.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import stubsupport.ComposeCall

/** TextUnit helpers (packed values) and the admin's confirm dialog (delete / reset a poll). */

fun p(packed: Long): Boolean = j0.M3.textUnit(packed).isUnspecified

fun n(value: Int): Long = j0.M3.packed(value.sp)

/**
 * Confirm dialog: title, text, a red confirm button (confirmLabel, default "Usuń") and "Anuluj".
 * defaults bit 4 = confirmLabel not given.
 */
fun a(text: String, onConfirm: b6.a_2, onDismiss: b6.a_2, title: String, confirmLabel: String?, composer: m0.q_2, changed: Int, defaults: Int) {
    val label = if (defaults and 16 != 0 || confirmLabel == null) "Usuń" else confirmLabel
    ComposeCall.run(m0.q_2.real(composer)) {
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            title = { Text(title) },
            text = { Text(text) },
            confirmButton = {
                TextButton(onClick = { onConfirm.a() }) { Text(label, color = MaterialTheme.colorScheme.error) }
            },
            dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text("Anuluj") } },
        )
    }
}
