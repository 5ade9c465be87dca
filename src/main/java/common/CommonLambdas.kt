package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pl.evnolin.admin.data.models.Listing
import pl.evnolin.admin.data.models.MarketItem
import stubsupport.ComposeCall
import stubsupport.Wrapped

/**
 * Callbacks bound to one state holder: 11 and 15 store the value they get (a dropdown's expanded
 * flag, a text field's text); 3 is the LazyColumn content of "my items" waiting for approval
 * (drafts and pending moderation) from the MarketMineUiState in the holder.
 */
class StateUpdater(private val state: m0.z0_2, private val variant: Int) : b6.c_2 {
    override fun j(p0: Any?): Any {
        if (variant == 3) {
            val items = (state.value as app.market.ui.MarketMineUiState).items.filterIsInstance<MarketItem>()
                .filter { it.status == "draft" || it.moderation == "pending" }
            (Wrapped.real(p0) as LazyListScope).items(items, key = { it.id }) { item ->
                OutlinedCard(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(item.title, style = MaterialTheme.typography.titleSmall)
                        Text(if (item.moderation == "pending") "Czeka na akceptację" else "Szkic", style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        } else {
            state.setValue(p0)
        }
        return p5.p_2.a
    }
}

/** A dropdown's onDismissRequest / toggle: flips the expanded flag in the holder. */
class ExpandToggle(private val expanded: m0.z0_2, private val variant: Int) : b6.a_2 {
    override fun a(): Any {
        expanded.setValue(!(expanded.value as Boolean))
        return p5.p_2.a
    }
}

/** The exposed dropdown's arrow, turned by the expanded flag. */
class TrailingIcon(private val expanded: m0.z0_2, private val variant: Int) : b6.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean) }
        return p5.p_2.a
    }
}

/** A chip's click: hands its item's (a listing's) id to the selection callback. */
class SelectAction(private val onSelect: b6.c_2, private val variant: Int, private val item: Any?) : b6.a_2 {
    override fun a(): Any {
        onSelect.invoke((item as Listing).id)
        return p5.p_2.a
    }
}
