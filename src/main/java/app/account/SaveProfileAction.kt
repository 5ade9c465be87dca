/*
 * Shows a snackbar only when the current state reports savedOk, and shows nothing when the flag is
 * false. Kind 0 reads the state as ProfileUiState and any other kind reads it as WeddingUiState,
 * each with its own fixed message.
 */
package app.account

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.subscription.WeddingUiState
import kotlinx.coroutines.CoroutineScope

class SaveProfileAction(
    private val snackbar: SnackbarHostState,
    private val state: MutableState<*>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
        0 -> {
            if ((state.value as ProfileUiState).savedOk) {
                snackbar.showSnackbar("Zapisano profil")
            }
        }
        else -> {
            if ((state.value as WeddingUiState).savedOk) {
                snackbar.showSnackbar("Zapisano stronę ślubną")
            }
        }
        }
    }
}
