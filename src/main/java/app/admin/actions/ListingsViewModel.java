/*
 * Keeps the listings screen state in one state flow, which serves as both mutableUiState and
 * uiState, starting with no errors, not loading and q5.t_2.d as the listings. The constructor
 * calls load(null) at once.
 */
package app.admin.actions;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import app.storage.PreferenceStore;

import app.flow.l0_2;

public final class ListingsViewModel extends u0_2 {
    public final PreferenceStore repository;
    public final p6.u0_2 mutableUiState;
    public final p6.u0_2 uiState;
    private m6.b1_2 loadJob;

    public ListingsViewModel(PreferenceStore preferenceStore) {
        this.repository = preferenceStore;
        p6.u0_2 stateFlow = l0_2.c(new ListingsUiState(null, null, q5.t_2.d, false));
        this.mutableUiState = stateFlow;
        this.uiState = stateFlow;
        load(null);
    }

    /** Loads the listings of one status (null: all); a newer load cancels the running one. */
    public final void load(String filter) {
        // Only the latest job is kept in loadJob; the previous one gets d(null) before the new one
        // from m6.x_2.r is stored.
        if (this.loadJob != null) {
            this.loadJob.d(null);
        }
        this.loadJob = m6.x_2.r(n0_2.k(this), null, null, new f0_2(this, filter, null, 4), 3);
    }
}
