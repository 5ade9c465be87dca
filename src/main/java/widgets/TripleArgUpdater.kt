package widgets

import app.messages.ThreadViewModel
import app.ui.helpers.UiHelpers

/**
 * Restart lambda of UiHelpers' screens with three arguments besides the composer (first, second,
 * third, changed, kind): 2 PickerScreen(url, onPicked, onBack), 3 ConversationScreen(viewModel,
 * title, onBack). It calls the screen again with the caller's changed flags with bit 0 set.
 */
class TripleArgUpdater(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : b6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any {
        val composer = p0 as runtime.ComposerImpl
        val flags = m0.d_2.X(changed or 1)
        when (kind) {
            2 -> UiHelpers.PickerScreen(first as String, second as Function2<*, *, *>, third as () -> Unit, composer, flags)
            else -> UiHelpers.ConversationScreen(first as ThreadViewModel, second as String, third as () -> Unit, composer, flags)
        }
        return p5.p_2.a
    }
}
