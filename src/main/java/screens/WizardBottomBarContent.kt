/*
 * Draws the listing wizard's bottom row from the current step held in currentStep. The back
 * action, the step guard and the submit label are built on each run and handed to the buttons. A
 * back button appears after the first step. The last button is "Dalej" before the last step and
 * submit on it.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ScreenContent2
import app.ui.screens.ActionRunnable
import app.ui.screens.EditUiState
import app.ui.screens.ListingForm
import app.ui.screens.StateAction
import stubsupport.ComposeCall

/**
 * The listing wizard's bottom bar: "Wstecz" goes one step back (StateAction 8), "Dalej" goes on
 * through the step guard (ActionRunnable 1: a name is required at step 0, else onError), and on the
 * last step the submit button ("Utwórz ofertę" / "Zapisywanie…", ScreenContent2 3) runs onSubmit.
 */
class WizardBottomBarContent(
    private val currentStep: m0.z0_2,
    private val lastStep: Int,
    private val form: ListingForm,
    private val onError: b6.c_2,
    private val listingState: EditUiState,
    private val onSubmit: b6.a_2,
) : b6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as m0.q_2
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        // The step is read when the row is drawn, so moving to another step through either action
        // redraws the row with the right buttons.
        val step = (currentStep.value as Number).toInt()
        val back = StateAction(currentStep, 8)
        val next = ActionRunnable(form, onError as (String) -> Unit, currentStep as androidx.compose.runtime.MutableState<Any?>)
        val submitLabel = ScreenContent2(3, listingState)
        ComposeCall.run(m0.q_2.real(composer)) {
            Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Example with lastStep 3: step 0 shows only Dalej; steps 1 and 2 show Wstecz and
                // Dalej; step 3 shows Wstecz and the submit button. The buttons split the width
                // equally.
                if (step > 0) {
                    OutlinedButton(onClick = { back.a() }, modifier = Modifier.weight(1f)) { Text("Wstecz") }
                }
                if (step < lastStep) {
                    Button(onClick = { next.invoke() }, modifier = Modifier.weight(1f)) { Text("Dalej") }
                } else {
                    // Disabled while listingState.isSaving is true, so a second tap cannot submit
                    // again before the running save ends.
                    Button(onClick = { onSubmit.a() }, enabled = !listingState.isSaving, modifier = Modifier.weight(1f)) {
                        submitLabel.invoke(u.c1_2.of(this), m0.q_2.of(currentComposer), 0)
                    }
                }
            }
        }
        return p5.p_2.a
    }
}
