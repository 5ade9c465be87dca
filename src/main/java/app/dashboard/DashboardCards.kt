package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall
import stubsupport.Wrapped

/** Body of ScreenComposables.CountCard: icon, count, label (ColumnScope content of the card). */
class CountCardContent(private val icon: l1.e_2?, private val count: Int, private val label: String) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = p1 as m0.q_2
        if (((p2 as Number).toInt() and 17) == 16 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(composer)) {
            Column(Modifier.padding(16.dp)) {
                val vector = Wrapped.real(icon) as? ImageVector
                if (vector != null) Icon(vector, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Text(count.toString(), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                Text(label, style = MaterialTheme.typography.bodySmall)
            }
        }
        return Unit
    }
}

/** Body of ScreenComposables.TotalCard: "Razem" and the total (or "—" while it is unknown). */
class TotalCardContent(private val accentColor: Long, private val total: Int?) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = p1 as m0.q_2
        if (((p2 as Number).toInt() and 17) == 16 && composer.B()) {
            composer.O()
            return Unit
        }
        ComposeCall.run(m0.q_2.real(composer)) {
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("Razem", style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.width(8.dp))
                Text(
                    total?.toString() ?: "—",
                    color = Color(accentColor.toULong()),
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
        return Unit
    }
}
