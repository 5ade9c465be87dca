package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall

/** The portal statistics' "people on the site now" card body (9); a null count shows "—". */
class h_2(private val variant: Int, private val count: Int?) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        ComposeCall.run(m0.q_2.real(p1)) {
            Column(Modifier.padding(16.dp)) {
                Text("Osób teraz na stronie", style = MaterialTheme.typography.titleSmall)
                Text(
                    count?.toString() ?: "—",
                    style = MaterialTheme.typography.headlineMedium,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    "na żywo (ostatnie 5 min)",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        return Unit
    }
}
