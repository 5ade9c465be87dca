package dashboard

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the details screen's state; the error snackbar clears errorMessage once it was shown. */
class DetailsViewModel : ViewModel() {
    val mutableUiState = MutableStateFlow(DetailsUiState())
}
