package ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.screens.ListingViewModel
import stubsupport.ComposeCall

/**
 * The listing editor's "Zapisać zmiany?" dialog confirm button (kind 1): closes the dialog and saves
 * the listing (the view model's submit).
 */
class ConfirmButtonContent(
    private val viewModel: ListingViewModel,
    private val kind: Int,
    private val showDialog: m0.z0_2,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as m0.q_2
        if (((p1 as Number).toInt() and 3) == 2 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        ComposeCall.run(m0.q_2.real(composer)) {
            TextButton(onClick = {
                showDialog.setValue(false)
                viewModel.submit()
            }) { Text("Zapisz") }
        }
        return p5.p_2.a
    }
}
