/*
 * A coroutine body that reads a state once and calls onAction when that state shows a finished
 * save. Kind 0 reads a MarketEditUiState and needs savedId above 0; kind 1 reads a PollEditUiState
 * and needs saved to be true. invoke makes a fresh instance through create and runs its body with
 * Unit.
 */
package app.market.ui;

import admin.polls.PollEditUiState;

public final class StateWatcher extends v5.SuspendLambda implements b6.Function2 {
    public final int kind;
    public final b6.Function0 onAction;
    public final m0.MutableState state;

    public StateWatcher(b6.Function0 function0, m0.MutableState mutableState, t5.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.onAction = function0;
        this.state = mutableState;
    }

    @Override
    public final t5.Continuation create(Object obj, t5.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps onAction, state and kind, and takes only the new continuation.
                return new StateWatcher(this.onAction, this.state, continuation, 0);
            default:
                return new StateWatcher(this.onAction, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((StateWatcher) create((m6.CoroutineScope) obj, (t5.Continuation) obj2)).invokeSuspend(p5.Unit.INSTANCE);
            default:
                return ((StateWatcher) create((m6.CoroutineScope) obj, (t5.Continuation) obj2)).invokeSuspend(p5.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                e6.a_2.Q(obj);
                // A savedId of 0 or below makes no call. The state is read only once per run, so a
                // later change is seen only when the coroutine runs again.
                if (((MarketEditUiState) this.state.getValue()).savedId > 0) {
                    this.onAction.invoke();
                }
                return p5.Unit.INSTANCE;
            default:
                e6.a_2.Q(obj);
                if (((PollEditUiState) this.state.getValue()).saved) {
                    this.onAction.invoke();
                }
                return p5.Unit.INSTANCE;
        }
    }
}
