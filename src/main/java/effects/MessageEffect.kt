package effects

import app.campaign.ui.CampaignActions
import app.campaign.ui.NewsletterUiState
import kotlin.coroutines.Continuation

/**
 * The message snackbar effect of UiHelpers' screens: shows the state's message, then clears it in
 * the view model. 8 the profile (hands on to ForegroundCoroutine 12), 10 the newsletter
 * (NewsletterUiState.message, CampaignActions). Nothing is shown while there is no message.
 */
class MessageEffect(
    private val state: Any?,
    private val snackbarHostState: Any?,
    private val viewModel: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val snackbar = stubsupport.Wrapped.real(snackbarHostState) as androidx.compose.material3.SnackbarHostState
        val value = (state as m0.j2_2).value
        when (kind) {
            8 -> app.work.foreground.ForegroundCoroutine(state, snackbar, viewModel, null, 12).invoke(scope)
            else -> {
                val message = (value as NewsletterUiState).message ?: return
                snackbar.showSnackbar(message)
                val vm = viewModel as CampaignActions
                vm.mutableState.value = NewsletterUiState.copy(vm.mutableState.value, false, null, null, null, null, false, null, false, null, 0xFF)
            }
        }
    }
}
