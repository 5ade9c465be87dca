package app.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.ui.screens.ActionRunnable
import stubsupport.ComposeCall

/**
 * The "new category" dialog's confirm button (variant 2): "Zgłoś" sends the typed name
 * (ActionRunnable kind 4: a non-blank name is requested, the input cleared, the dialog closed).
 */
class q0_2(
    private val variant: Int,
    private val threadSender: Any?,
    private val dialogInput: m0.z0_2,
    private val showDialog: m0.z0_2,
    private val flag: Boolean,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val input: MutableState<Any?> = dialogInput
        ComposeCall.run(m0.q_2.real(p0)) {
            TextButton(onClick = { ActionRunnable(threadSender, showDialog as Any?, input, 4).invoke() }) { Text("Zgłoś") }
        }
        return Unit
    }
}
