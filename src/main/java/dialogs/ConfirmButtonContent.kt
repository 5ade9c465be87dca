package dialogs

import app.campaign.ui.CampaignActions
import app.campaign.ui.CampaignLambdas

/**
 * The newsletter dialog's confirm button ("Wyślij"): closes the dialog and sends the campaign with
 * the subject and body fields' text (not a test).
 */
class ConfirmButtonContent(
    private val viewModel: CampaignActions,
    private val subject: m0.z0_2,
    private val body: m0.z0_2,
    private val showDialog: m0.z0_2,
) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as m0.q_2
        val changed = (p1 as Number).toInt()
        if ((changed and 3) == 2 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        val onClick = {
            showDialog.setValue(false)
            viewModel.submit(subject.value as String, false, body.value as String)
        }
        j0.z7_2.n(onClick, null, false, null, null, null, CampaignLambdas.sendButtonLambda, composer, 805306368, 510)
        return p5.p_2.a
    }
}
