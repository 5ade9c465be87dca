package profile

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the password change's state; the error snackbar clears errorMessage once it was shown. */
class PasswordViewModel : ViewModel() {
    val mutableUiState = MutableStateFlow(PasswordUiState())
}
