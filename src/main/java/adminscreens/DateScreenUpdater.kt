package adminscreens

import app.ui.helpers.UiHelpers
import dates.DatesViewModel

/**
 * Restart lambda of UiHelpers.DateScreen (kind 8): calls it again with the view model, the three
 * callbacks and the caller's changed flags with bit 0 set.
 */
class DateScreenUpdater(
    private val viewModel: Any?,
    private val onBack: Any?,
    private val onSetDate: Any?,
    private val onOpenPlanner: Any?,
    private val changed: Int,
    private val kind: Int,
) : b6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any {
        UiHelpers.DateScreen(
            viewModel as DatesViewModel, onBack as () -> Unit, onSetDate as () -> Unit, onOpenPlanner as () -> Unit,
            p0 as runtime.ComposerImpl, m0.d_2.X(changed or 1)
        )
        return p5.p_2.a
    }
}
