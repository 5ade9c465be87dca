/*
 * Keeps the stats screen state in one u0_2, seeded with a loading state that has no rows and no
 * error. It exposes that flow under two fields, and on construction it hands a SuspendTasks job to
 * x_2.r together with viewModelScope.
 */
package app.stats.ui;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SuspendTasks;

import app.storage.PreferenceStore;

import m6.x_2;

import app.flow.l0_2;

import app.flow.u0_2;

public final class StatsViewModel extends ViewModel {
    public final u0_2 state;
    public final PreferenceStore repository;
    public final u0_2 uiState;

    public StatsViewModel(PreferenceStore preferenceStore) {
        this.repository = preferenceStore;
        u0_2 stateFlow = l0_2.c(new StatsUiState(null, kotlin.collections.CollectionsKt.emptyList(), true));
        this.state = stateFlow;
        // Both fields reference the same flow object, so updates made through state are seen by
        // readers of uiState.
        this.uiState = stateFlow;
        // The job starts during construction, so it may already be running before any caller reads
        // uiState.
        x_2.r(ViewModelKt.getViewModelScope(this), null, null, new SuspendTasks(this, null, 18), 3);
    }
}
