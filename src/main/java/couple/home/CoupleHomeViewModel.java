/*
 * A view model that publishes the couple home state as a flow and starts work on it as soon as it
 * is created. The state begins as loading, with an empty name and date, no wedding, no day count
 * and zero inquiries. A WeddingActionLambda launched in the view model scope receives this view
 * model, and that coroutine is cancelled with the scope.
 */
package couple.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.FlowKt;
import app.flow.MutableStateFlow;

import app.storage.PreferenceStore;

import app.wedding.viewmodel.WeddingActionLambda;

import coroutines.CoroutineBuilders;

public final class CoupleHomeViewModel extends ViewModel {
    /**
     * Preference store kept for use by the launched coroutine; the constructor only stores it.
     */
    public final PreferenceStore repository;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow uiState;

    public CoupleHomeViewModel(PreferenceStore preferenceStore) {
        this.repository = preferenceStore;
        MutableStateFlow MutableStateFlow =
                FlowKt.MutableStateFlow(
                        new CoupleHomeUiState(true, "", false, "", null, 0));
        this.mutableUiState = MutableStateFlow;
        // uiState is the same object as mutableUiState, so readers see every value set through it.
        this.uiState = MutableStateFlow;
        CoroutineBuilders.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new WeddingActionLambda(this, null, 12),
                3);
    }
}
