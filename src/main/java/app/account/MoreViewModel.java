/*
 * Publishes account state through one mutable flow, exposed as both state and _state, that starts
 * in a loading state with empty strings. Construction launches a coroutine on n0_2.k(this) that
 * runs an f0_2 block given this view model.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.n0_2;

import coroutines.CoroutineBuilders;

import app.flow.MutableStateFlow;
import app.flow.StateFlowFactory;

import app.storage.PreferenceStore;

public final class MoreViewModel extends ViewModel {
    public final PreferenceStore repository;
    public final MutableStateFlow state;
    public final MutableStateFlow _state = StateFlowFactory.create(new MoreUiState(true, "", "", "", "", "", ""));

    public MoreViewModel(PreferenceStore preferenceStore) {
        this.repository = preferenceStore;
        this.state = _state;
        CoroutineBuilders.launch(n0_2.k(this), null, null, new f0_2(this, null, 10), 3);
    }
}
