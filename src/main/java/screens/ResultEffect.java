/*
 * Runs as a coroutine body that shows the listing editor's save message. On its first run it calls
 * PendingResultWorker.showSavedMessage with the snackbar host, the state holder, the edit flag and
 * itself as the continuation. If that call suspends, the body returns the suspension marker and is
 * later resumed at its second label, which only finishes.
 */
package screens;

import androidx.compose.material3.SnackbarHostState;

import app.ui.screens.PendingResultWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The listing editor's save-result effect: once a save of an existing listing succeeds, shows
 * "Zapisano zmiany" (PendingResultWorker.showSavedMessage; a new listing leaves the editor instead).
 */
public final class ResultEffect extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final boolean editMode;
    public final Object snackbarHost;
    public final m0.z0_2 uiState;
    public int label;

    public ResultEffect(boolean editMode, Object snackbarHost, m0.z0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.editMode = editMode;
        this.snackbarHost = snackbarHost;
        this.uiState = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance with the same captured values, so its label starts at
        // 0 however often the effect restarts.
        return (Continuation) new ResultEffect(this.editMode, this.snackbarHost, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((ResultEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run and label 1 is the resume after showSavedMessage suspended. Any
        // other label means the body was resumed without ever being started.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is advanced before the call, so when the suspended call resumes this
                // object, execution goes to case 1 and does not show the message again.
                this.label = 1;
                SnackbarHostState snackbar = (SnackbarHostState) stubsupport.Wrapped.real(this.snackbarHost);
                if (new PendingResultWorker().showSavedMessage(snackbar, (androidx.compose.runtime.MutableState) this.uiState, this.editMode, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
