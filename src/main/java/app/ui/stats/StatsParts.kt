package app.ui.stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import pl.evnolin.admin.data.models.CodeStatRow
import pl.evnolin.admin.data.models.PackageOption
import stubsupport.ComposeCall

private fun skip(composer: m0.q_2, changed: Any?): Boolean {
    if (((changed as Number).toInt() and 17) == 16 && composer.B()) {
        composer.O()
        return true
    }
    return false
}

/** Body of ScreensKt.codeStatRow's card: listing title, firm and plan, expiry and the coloured status. */
class CodeStatContent(private val statusText: String, private val statusColor: Long, private val row: CodeStatRow) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = m0.q_2.of(p1)
        if (skip(composer, p2)) return Unit
        ComposeCall.run(m0.q_2.real(composer)) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(row.title, fontWeight = FontWeight.SemiBold)
                    val sub = listOf(row.firm, row.plan).filter { it.isNotBlank() }.joinToString(" · ")
                    if (sub.isNotEmpty()) Text(sub, style = MaterialTheme.typography.bodySmall)
                    if (row.expires.isNotBlank()) Text("do ${row.expires}", style = MaterialTheme.typography.bodySmall)
                }
                Text(statusText, color = Color(statusColor.toULong()), fontWeight = FontWeight.SemiBold)
            }
        }
        return Unit
    }
}

/**
 * Body of ScreensKt.planSelector's card: count, validity days, package tier chips and a note, then
 * "Generuj kody", which hands (count, days, tier, note) to onSelect. Disabled while busy.
 */
class PlanSelectorContent(
    private val busy: Boolean,
    private val onSelect: b6.g_2,
    private val packages: List<*>,
    private val codeCount: m0.z0_2,
    private val validDays: m0.z0_2,
    private val packageId: m0.z0_2,
    private val label: m0.z0_2,
) : b6.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any {
        val composer = m0.q_2.of(p1)
        if (skip(composer, p2)) return Unit
        ComposeCall.run(m0.q_2.real(composer)) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Wygeneruj kody", style = MaterialTheme.typography.titleMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(
                        value = codeCount.value as String, onValueChange = { codeCount.setValue(it.filter(Char::isDigit)) },
                        label = { Text("Liczba kodów") }, singleLine = true, modifier = Modifier.weight(1f),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                    OutlinedTextField(
                        value = validDays.value as String, onValueChange = { validDays.setValue(it.filter(Char::isDigit)) },
                        label = { Text("Ważność (dni)") }, singleLine = true, modifier = Modifier.weight(1f),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    )
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    packages.filterIsInstance<PackageOption>().forEach { option ->
                        val tier = option.tier.ifBlank { option.title }
                        FilterChip(
                            selected = packageId.value == tier,
                            onClick = { packageId.setValue(tier) },
                            label = { Text(option.title.ifBlank { tier }) },
                        )
                    }
                }
                OutlinedTextField(
                    value = label.value as String, onValueChange = { label.setValue(it) },
                    label = { Text("Notatka") }, singleLine = true, modifier = Modifier.fillMaxWidth(),
                )
                Button(
                    onClick = {
                        onSelect.invoke(
                            (codeCount.value as String).toIntOrNull() ?: 10,
                            (validDays.value as String).toIntOrNull() ?: 30,
                            packageId.value as String,
                            (label.value as String).trim(),
                        )
                    },
                    enabled = !busy,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Generuj kody") }
            }
        }
        return Unit
    }
}
