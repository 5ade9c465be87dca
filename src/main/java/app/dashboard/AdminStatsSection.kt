@file:JvmName("AdminStatsSection")

package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import pl.evnolin.admin.data.models.OnlineNowResponse
import stubsupport.ComposeCall

/** The admin's block on the dashboard (DashboardScreen): how many people are on the portal now; nothing until it is loaded. */
fun adminStatsSection(stats: OnlineNowResponse?, composer: Any?, changed: Int) {
    if (stats == null) return
    ComposeCall.run(m0.q_2.real(composer)) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("Teraz na stronie", style = MaterialTheme.typography.titleMedium)
                Text(stats.onlineNow.toString(), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            }
        }
    }
}
