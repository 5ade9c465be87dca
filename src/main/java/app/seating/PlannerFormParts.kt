package app.seating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import stubsupport.ComposeCall

private fun skipped(p0: Any?, p1: Any?): Boolean {
    val composer = m0.q_2.of(p0)
    if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
        composer.O()
        return true
    }
    return false
}

/** Runs one of the compiled text singletons (ElementTypes ...) as a composable slot. */
@Composable
internal fun plannerSlot(content: u0.ComposableLambda) {
    content.h(m0.q_2.of(currentComposer), 0)
}

/** A one-line text field bound to a state holding a String, labelled by a compiled text singleton. */
@Composable
internal fun plannerField(state: m0.z0_2, label: u0.ComposableLambda?, number: Boolean = false) {
    OutlinedTextField(
        value = state.value as String,
        onValueChange = { state.setValue(it) },
        label = label?.let { { plannerSlot(it) } },
        singleLine = true,
        keyboardOptions = if (number) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The task dialog's fields (TaskListSection): the step's text ("Treść kroku") and its phase ("Etap …"). */
class TaskToolbarContent(private val label: m0.z0_2, private val phase: m0.z0_2, private val variant: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        if (skipped(p0, p1)) return Unit
        ComposeCall.run(m0.q_2.real(p0)) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                plannerField(label, ElementTypes.activity)
                plannerField(phase, ElementTypes.pagePoint)
            }
        }
        return Unit
    }
}

/**
 * The guest dialog's "Zapisz" (renderGuestRow): hands name, adults, children, group, meal and side to
 * onSave (GuestAddHandler for a new guest, GuestEditor for an edited one); a number that does not
 * parse counts as 1 adult and 0 children.
 */
class GuestFormContent(
    private val onSave: kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    private val name: m0.z0_2,
    private val count: m0.z0_2,
    private val kids: m0.z0_2,
    private val group: m0.z0_2,
    private val meal: m0.z0_2,
    private val side: m0.z0_2,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        if (skipped(p0, p1)) return Unit
        ComposeCall.run(m0.q_2.real(p0)) {
            TextButton(onClick = {
                val adults = (count.value as String).trim().toIntOrNull()?.coerceAtLeast(1) ?: 1
                val children = (kids.value as String).trim().toIntOrNull()?.coerceAtLeast(0) ?: 0
                onSave.invoke(name.value as String, adults, children, (group.value as String).trim(), meal.value as String, side.value as String)
            }) { Text("Zapisz") }
        }
        return Unit
    }
}
