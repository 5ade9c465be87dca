package app.ui.effects;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import app.account.SaveProfileAction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import stubsupport.Wrapped;

/**
 * The "saved" snackbar effect of a form screen (kind 1: ScreensKt.weddingScreen): the body is
 * SaveProfileAction of the same kind (kind 0 the profile, other kinds the wedding page), run with
 * the real snackbar host and state behind the stand-ins.
 */
public final class SavedEffect implements b6.e_2 {
    public final Object snackbarHostState;
    public final Object uiState;
    public final int kind;

    public SavedEffect(Object snackbarHostState, Object uiState, Continuation continuation, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SaveProfileAction action = new SaveProfileAction((SnackbarHostState) Wrapped.real(this.snackbarHostState),
                (MutableState) Wrapped.real(this.uiState), this.kind);
        return action.invoke((CoroutineScope) Wrapped.real(obj), (Continuation) obj2);
    }
}
