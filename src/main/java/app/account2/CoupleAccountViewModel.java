/*
 * Owns the couple account screen state, which starts as a CoupleAccountUiState with empty strings
 * and empty lists. uiState is the very same MutableStateFlow as _uiState, so collectors of uiState
 * see every update made through _uiState. Construction ends by launching a coroutine, on a scope
 * taken from this view model, that receives this instance.
 */
package app.account2;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import app.flow.MutableStateFlow;

import app.flow.StateFlowFactory;

import app.helpers.EmptyCollections;

import app.storage.PreferenceStore;

import coroutines.CoroutineBuilders;

public final class CoupleAccountViewModel extends u0_2 {
    public final MutableStateFlow _uiState;
    public final PreferenceStore session;
    public final MutableStateFlow uiState;

    public CoupleAccountViewModel(PreferenceStore preferenceStore) {
        this.session = preferenceStore;
        this._uiState = StateFlowFactory.create(new CoupleAccountUiState("", "", "", EmptyCollections.INSTANCE, EmptyCollections.INSTANCE));
        this.uiState = this._uiState;
        CoroutineBuilders.launch(n0_2.k(this), null, null, new f0_2(this, null, 21), 3);
    }
}
