package widgets

import app.campaign.ui.CampaignActions
import app.account.StartupViewModel
import app.ui.helpers.UiHelpers

/**
 * Restart lambda of UiHelpers' composables with two arguments besides the composer (changed, kind,
 * first, second): 3 StatItem(value, label), 8 SettingsScreen(viewModel, onBack), 9
 * EditableListScreen(viewModel, onBack). It calls the composable again with the caller's changed
 * flags with bit 0 set.
 */
class PairArgUpdater(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : b6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as runtime.ComposerImpl
        val flags = m0.d_2.X(changed or 1)
        when (kind) {
            3 -> UiHelpers.StatItem(first as String, second as String, composer, flags)
            8 -> UiHelpers.SettingsScreen(first as StartupViewModel, second as () -> Unit, composer, flags)
            else -> UiHelpers.EditableListScreen(first as CampaignActions, second as () -> Unit, composer, flags)
        }
        return p5.p_2.a
    }
}
