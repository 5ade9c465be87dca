package app.seating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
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
