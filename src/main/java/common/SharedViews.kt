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
import app.ui.screens.ComposableScreens
import pl.evnolin.admin.data.models.MarketItem
import pl.evnolin.admin.data.models.PackageOption
import stubsupport.ComposeCall

/**
 * Views the market lists share (R8 gathered them in one class): coerceIn (kotlin.ranges' for the
 * planner's element placement), MarketItemCard (one of the user's own items on "Moja Giełda") and
 * PackageOptionCard (a package to pick).
 */
object SharedViews {
    @JvmStatic
    fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    /**
     * The item's card (ListingsScreenLambda 1: title, status line, the edit / deal-status buttons and
     * the delete button, which asks first); onDelete runs once the deletion is confirmed.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun MarketItemCard(item: MarketItem, onClick: b6.a_2, onAction: b6.c_2, onDelete: b6.a_2, composer: m0.q_2, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            val confirm: m0.z0_2 = remember { m0.StateStandIn.of(mutableStateOf<Any?>(false)) }
            Card(modifier = Modifier.fillMaxWidth()) {
                (ListingsScreenLambda(item, onClick, onAction, confirm) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
                    .invoke(m0.q_2.of(currentComposer), 0)
            }
            if (confirm.value == true) {
                AlertDialog(
                    onDismissRequest = { confirm.setValue(false) },
                    title = { slot(MarketDialogComposables.cachedLambda11) },
                    confirmButton = {
                        TextButton(onClick = { confirm.setValue(false); onDelete.a() }) { rowSlot(MarketDialogComposables.cachedLambda9) }
                    },
                    dismissButton = { TextButton(onClick = { confirm.setValue(false) }) { rowSlot(MarketDialogComposables.cachedLambda10) } },
                )
            }
        }
    }

    /** A package to pick: ComposableScreens 6 (title, price, description, the change button) in a Card. */
    @JvmStatic
    fun PackageOptionCard(option: PackageOption, onClick: b6.a_2, composer: m0.q_2, changed: Int) {
        ComposeCall.run(m0.q_2.real(composer)) {
            Card(modifier = Modifier.fillMaxWidth()) {
                ComposableScreens(option, 6, onClick).f(u.t_2.of(this), m0.q_2.of(currentComposer), 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable
    private fun slot(content: u0.a_2) {
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    /** A button's label: RowScope content (the delete dialog's buttons). */
    @androidx.compose.runtime.Composable
    private fun androidx.compose.foundation.layout.RowScope.rowSlot(content: u0.a_2) {
        stubsupport.Fn.f3(content).invoke(u.c1_2.of(this), m0.q_2.of(currentComposer), 0)
    }
}
