/*
 * Draws one of three slots around a single state holder, chosen by variant. Variant 7 is a button
 * that flips a Boolean to show or hide a password. Variant 12 is a single-line text field that
 * writes each edit into a String. Any other variant is a text button that sets the state to false.
 * Labels come from MarketListComposables through slot and rowSlot, which call the label lambdas
 * with the current composer.
 */
package app.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.market.ui.MarketListComposables
import stubsupport.ComposeCall

/**
 * Slots bound to one piece of state: the password field's show/hide button (7), the text field of
 * the "new category" dialog (12) and that dialog's cancel button (13), their labels
 * MarketListComposables 19 / 17.
 */
class e0_2(holder: m0.z0_2, private val variant: Int) : b6.e_2 {
    /**
     * Each variant casts the value to its own type, so a variant 7 or cancel holder must hold a
     * Boolean and a variant 12 holder a String.
     */
    private val state: androidx.compose.runtime.MutableState<Any?> = holder
    override fun h(p0: Any?, p1: Any?): Any {
        ComposeCall.run(m0.q_2.real(p0)) {
            when (variant) {
                7 -> {
                    val visible = state.value as Boolean
                    // The click writes the opposite of the value read at composition. When hidden
                    // (false), the field shows the Visibility icon and "Pokaż hasło", and a tap
                    // makes the value true.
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
                    label = { slot(MarketListComposables.cachedLambda19) },
                    singleLine = true,
                )
                else -> TextButton(onClick = { state.value = false }) { rowSlot(MarketListComposables.cachedLambda17) }
            }
        }
        return Unit
    }
}

/** A project label lambda (Function2 of composer and changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: u0.a_2) {
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(m0.q_2.of(currentComposer), 0)
}

/** A button's label lambda (RowScope, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun RowScope.rowSlot(content: u0.a_2) {
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(u.c1_2.of(this), m0.q_2.of(currentComposer), 0)
}
