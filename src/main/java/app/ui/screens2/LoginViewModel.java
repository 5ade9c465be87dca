/*
 * Holds the login screen's state in uiState, seeded with default values, and starts a q1_2 task at
 * construction. login checks the three fields with h_2.s0. It then either records an error
 * message, or sets the loading flag and launches an AppCoroutineTask with the state read before
 * that flag was set.
 */
package app.ui.screens2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import app.storage.PreferenceStore;
import app.ui.AppCoroutineTask;

import app.compose.input.q1_2;

import k6.h_2;

import m6.x_2;

import app.flow.l0_2;

public final class LoginViewModel extends u0_2 {
    public final PreferenceStore navigator;
    public final p6.u0_2 uiState;
    public final p6.u0_2 exposedState;

    public LoginViewModel(PreferenceStore preferenceStore) {
        this.navigator = preferenceStore;
        this.uiState = l0_2.c(new LoginUiState("https://portal.example", "", "", (String) null, false));
        // exposedState is the same object as uiState, not a copy.
        this.exposedState = this.uiState;
        x_2.r(n0_2.k(this), null, null, new q1_2(this, null, 1), 3);
    }

    public final void login() {
        p6.u0_2 $this$update$iv = this.uiState;
        LoginUiState current = (LoginUiState) $this$update$iv.getValue();
        boolean anyBlank = false;
        if (h_2.s0(current.baseUrl) || h_2.s0(current.username) || h_2.s0(current.password)) {
            anyBlank = true;
        }
        if (anyBlank) {
            $this$update$iv.k(null, LoginUiState.copy(current, (String) null, (String) null, (String) null, false, "Uzupełnij wszystkie pola.", 15));
            return;
        }
        // The loading flag is set before the task is launched, while current still holds isLoading
        // as it was.
        $this$update$iv.k(null, LoginUiState.copy(current, (String) null, (String) null, (String) null, true, (String) null, 7));
        x_2.r(n0_2.k(this), null, null, new AppCoroutineTask(current, this, null, 10), 3);
    }
}
