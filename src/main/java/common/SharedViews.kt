package common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.admin.actions.ListingsScreenLambda
import app.market.ui.MarketDialogComposables
import pl.evnolin.admin.data.models.MarketItem
import stubsupport.ComposeCall

/** Composables the decompiled lists call under the name common.SharedViews. */
object SharedViews {
    /**
     * A "Moja Giełda" item (ItemListRenderer kind 0): a card with ListingsScreenLambda's item body
     * (title, statuses, counters; "Edytuj" = onEdit, the deal buttons = onStatus, "Usuń" raises the
     * flag), then, while the flag is up, the "Usunąć ogłoszenie?" dialog of MarketDialogComposables
     * whose confirm runs onDelete.
     */
    @JvmStatic
    fun MarketItemCard(item: MarketItem, onEdit: b6.Function0, onStatus: b6.Function1, onDelete: b6.Function0, composer: Any?, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val confirm = remember(item.id) { mutableStateOf<Any?>(false) }
            val flag = m0.z0_2.of(confirm)
            Card(Modifier.fillMaxWidth()) {
                ListingsScreenLambda(item, onEdit, onStatus, flag).h(m0.q_2.of(currentComposer), 0)
            }
            if (confirm.value == true) {
                AlertDialog(
                    onDismissRequest = { confirm.value = false },
                    title = j0.M3.content(MarketDialogComposables.cachedLambda11),
                    confirmButton = {
                        TextButton(onClick = { confirm.value = false; onDelete.invoke() }) {
                            j0.M3.content(MarketDialogComposables.cachedLambda9)!!.invoke()
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = { confirm.value = false }) {
                            j0.M3.content(MarketDialogComposables.cachedLambda10)!!.invoke()
                        }
                    },
                )
            }
        }
    }
}
