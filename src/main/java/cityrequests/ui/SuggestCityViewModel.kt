package cityrequests.ui

import androidx.lifecycle.ViewModel
import app.flow.WrappedFlow
import app.storage.PreferenceStore
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The "Zaproponuj miasto" dialog's view model: b = the session store (base URL, token), c = the
 * dialog's [SuggestCityUiState]. The send is WeddingActionLambda kind 6 (createCityRequest).
 */
class SuggestCityViewModel(@JvmField val b: PreferenceStore) : ViewModel() {
    @JvmField
    val c: app.flow.MutableStateFlow = WrappedFlow.of(MutableStateFlow(SuggestCityUiState(false, null, false)))
}
