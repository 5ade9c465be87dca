package widgets

import app.campaign.ui.CampaignLambdas
import app.campaign.ui.NewsletterUiState

/**
 * Slots of the newsletter's "send to everyone" dialog (UiHelpers.EditableListScreen), over one state:
 * 16 the dismiss button ("Anuluj", closes the dialog held in state), 17 the dialog's text (state is
 * the screen's NewsletterUiState holder: how many confirmed subscribers the campaign goes to; the
 * wording is a guess).
 */
class StateContent(private val state: m0.z0_2, private val kind: Int) : b6.e_2 {
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as m0.q_2
        val changed = (p1 as Number).toInt()
        if ((changed and 3) == 2 && composer.B()) {
            composer.O()
            return p5.p_2.a
        }
        when (kind) {
            16 -> j0.z7_2.n({ state.setValue(false) }, null, false, null, null, null, CampaignLambdas.cancelButtonLambda,
                composer, 805306368, 510)
            else -> {
                val subscribed = (state.value as NewsletterUiState).counts.subscribed
                j0.ta.b("Potwierdzonych subskrybentów: $subscribed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070)
            }
        }
        return p5.p_2.a
    }
}
